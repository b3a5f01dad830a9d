/*
 * Builds mensajeWS documents for login, logout, the error reply, recipient lookups and procedure
 * types, with one child element per document. Fields are checked on the MensajeWS element that
 * RoundTrip.of returns. Optional elements that were never set must read back as unset, and lists
 * must keep their order after inserts and removals. Enumeration values the schema does not list
 * are written into the text by string replacement and must make validate fail.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Login, logout, the error reply, recipients and procedure types, each carried in mensajeWS.
 */
public class LoginRecipientsProceduresTest {

    /**
     * Builds four documents, one per message: a plain login, a login with a signature, the login
     * reply and a logout.
     */
    @Test
    public void loginAndLogout() throws XmlException {
        MensajeWSDocument login = MensajeWSDocument.Factory.newInstance();
        login.addNewMensajeWS().addNewSolicitudLogin().setIdAplicacion("app");
        // RoundTrip.of takes the whole document and returns its mensajeWS element, so the child
        // getter is called directly on the result.
        assertEquals("app", RoundTrip.of(login).getSolicitudLogin().getIdAplicacion());

        MensajeWSDocument servicios = MensajeWSDocument.Factory.newInstance();
        SolicitudLoginServicios solicitud = servicios.addNewMensajeWS().addNewSolicitudLoginServicios();
        solicitud.setIdAplicacion("app");
        solicitud.setFirmaUsuario("MIIBfirma");
        MensajeWSDocument.MensajeWS readServicios = RoundTrip.of(servicios);
        // Only solicitudLoginServicios was added, so the plain solicitudLogin element must be
        // absent from the same mensajeWS.
        assertFalse(readServicios.isSetSolicitudLogin());
        assertEquals("app", readServicios.getSolicitudLoginServicios().getIdAplicacion());
        assertEquals("MIIBfirma", readServicios.getSolicitudLoginServicios().getFirmaUsuario());

        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        RespuestaLogin respuesta = reply.addNewMensajeWS().addNewRespuestaLogin();
        respuesta.setIdSesion("S-1");
        // numeroPendientes is an int and must come back as 4.
        respuesta.setNumeroPendientes(4);
        MensajeWSDocument.MensajeWS readReply = RoundTrip.of(reply);
        assertEquals("S-1", readReply.getRespuestaLogin().getIdSesion());
        assertEquals(4, readReply.getRespuestaLogin().getNumeroPendientes());

        MensajeWSDocument logout = MensajeWSDocument.Factory.newInstance();
        SolicitudLogout salida = logout.addNewMensajeWS().addNewSolicitudLogout();
        salida.setIdSesion("S-1");
        salida.setIdAplicacion("app");
        MensajeWSDocument.MensajeWS readLogout = RoundTrip.of(logout);
        assertEquals("S-1", readLogout.getSolicitudLogout().getIdSesion());
        assertEquals("app", readLogout.getSolicitudLogout().getIdAplicacion());
    }

    @Test
    public void errorReply() throws XmlException {
        Calendar tiempo = RoundTrip.utc(2026, Calendar.MARCH, 2, 10, 30);
        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        RespuestaError error = reply.addNewMensajeWS().addNewRespuestaError();
        error.setTiempo(tiempo);
        error.setCodigo(401L);
        error.setTexto("Sesion caducada");
        error.setDetalle("idSesion S-1");
        RespuestaError read = RoundTrip.of(reply).getRespuestaError();
        // Calendar.equals also compares settings such as the time zone, so only the instant in
        // milliseconds is compared.
        assertEquals(tiempo.getTimeInMillis(), read.getTiempo().getTimeInMillis());
        assertEquals(401L, read.getCodigo());
        assertEquals("Sesion caducada", read.getTexto());
        // actor is optional and never set, so it must read back as unset, while detalle is
        // present.
        assertFalse(read.isSetActor());
        assertEquals("idSesion S-1", read.getDetalle());
    }

    /**
     * Builds a recipient lookup request, then a reply listing three recipients of different kinds.
     */
    @Test
    public void recipients() throws XmlException {
        MensajeWSDocument request = MensajeWSDocument.Factory.newInstance();
        SolicitudGetDestinatarios solicitud = request.addNewMensajeWS().addNewSolicitudGetDestinatarios();
        solicitud.setIdSesion("S-1");
        solicitud.setIdAplicacion("app");
        solicitud.setNombre("Juzgado");
        solicitud.setOrdenJurisdiccional("civil");
        SolicitudGetDestinatarios readSolicitud = RoundTrip.of(request).getSolicitudGetDestinatarios();
        assertEquals("Juzgado", readSolicitud.getNombre());
        // partidoJudicial is left out of the request and must read back as unset.
        assertFalse(readSolicitud.isSetPartidoJudicial());
        assertEquals("civil", readSolicitud.getOrdenJurisdiccional());

        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        // Each addNewDestinatario appends one recipient. The first holds an entidad, the second an
        // organoJudicial and the third a profesional, and the read array keeps that order.
        Destinatarios destinatarios = reply.addNewMensajeWS().addNewRespuestaGetDestinatarios().addNewDestinatarios();
        Entidad entidad = destinatarios.addNewDestinatario().addNewEntidad();
        entidad.setNombre("Colegio de Procuradores");
        entidad.setPartidoJudicial("Madrid");
        entidad.setTipo(Entidad.Tipo.PROCURADORES);
        // fillOrgano returns the organoJudicial it filled, so setNombre chains on it; the test
        // expects 28079 back from getCodigoPoblacion.
        RoundTrip.fillOrgano(destinatarios.addNewDestinatario().addNewOrganoJudicial(), 28079).setNombre("Juzgado 3");
        Profesional profesional = destinatarios.addNewDestinatario().addNewProfesional();
        profesional.setNif("12345678Z");
        profesional.setNombre("Ana");
        profesional.setApellido1("Ruiz");
        profesional.setEmail("ana@example.org");
        // certificado is binary, and the three bytes must come back equal as an array.
        profesional.setCertificado(new byte[] {1, 2, 3});
        profesional.setTipo("abogado");
        profesional.setCodigo("1234");
        // The profesional's entidad is set from the first recipient's entidad object, and its name
        // is read back below.
        profesional.setEntidad(entidad);

        Destinatario[] read = RoundTrip.of(reply).getRespuestaGetDestinatarios().getDestinatarios().getDestinatarioArray();
        assertEquals(3, read.length);
        assertEquals(Entidad.Tipo.PROCURADORES, read[0].getEntidad().getTipo());
        assertEquals("Madrid", read[0].getEntidad().getPartidoJudicial());
        // The first recipient holds an entidad, so organoJudicial must be unset in it.
        assertFalse(read[0].isSetOrganoJudicial());
        assertEquals(28079, read[1].getOrganoJudicial().getCodigoPoblacion());
        assertEquals("Juzgado 3", read[1].getOrganoJudicial().getNombre());
        // dn was never set on this organoJudicial, so it must read back as unset.
        assertFalse(read[1].getOrganoJudicial().isSetDn());
        Profesional readProfesional = read[2].getProfesional();
        assertEquals("12345678Z", readProfesional.getNif());
        assertEquals("Ruiz", readProfesional.getApellido1());
        // apellido2 was never set, unlike apellido1.
        assertFalse(readProfesional.isSetApellido2());
        assertEquals("ana@example.org", readProfesional.getEmail());
        assertArrayEquals(new byte[] {1, 2, 3}, readProfesional.getCertificado());
        assertEquals("abogado", readProfesional.getTipo());
        assertEquals("1234", readProfesional.getCodigo());
        assertEquals("Colegio de Procuradores", readProfesional.getEntidad().getNombre());
    }

    /**
     * Builds a procedure type request for the social jurisdiction aimed at an organoJudicial, then
     * a reply with two procedure types.
     */
    @Test
    public void procedureTypes() throws XmlException {
        MensajeWSDocument request = MensajeWSDocument.Factory.newInstance();
        SolicitudGetTiposProcedimiento solicitud = request.addNewMensajeWS().addNewSolicitudGetTiposProcedimiento();
        solicitud.setIdSesion("S-1");
        solicitud.setIdAplicacion("app");
        solicitud.setJurisdiccion(SolicitudGetTiposProcedimiento.Jurisdiccion.SOCIAL);
        // destinoProc holds the organoJudicial target, and its profesional stays unset.
        RoundTrip.fillOrgano(solicitud.addNewDestinoProc().addNewOrganoJudicial(), 8019);
        SolicitudGetTiposProcedimiento readSolicitud = RoundTrip.of(request).getSolicitudGetTiposProcedimiento();
        assertEquals(SolicitudGetTiposProcedimiento.Jurisdiccion.SOCIAL, readSolicitud.getJurisdiccion());
        assertEquals(8019, readSolicitud.getDestinoProc().getOrganoJudicial().getCodigoPoblacion());
        assertFalse(readSolicitud.getDestinoProc().isSetProfesional());

        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        TiposProcedimiento tipos = reply.addNewMensajeWS().addNewRespuestaGetTiposProcedimiento().addNewTiposProcedimiento();
        TipoProcedimiento ordinario = tipos.addNewTipoProcedimiento();
        ordinario.setCodigo("ORD");
        ordinario.setTexto("Ordinario");
        TipoProcedimiento verbal = tipos.addNewTipoProcedimiento();
        verbal.setCodigo("VRB");
        verbal.setTexto("Verbal");
        verbal.setLeyAntigua(true);
        TiposProcedimiento read = RoundTrip.of(reply).getRespuestaGetTiposProcedimiento().getTiposProcedimiento();
        // Two addNewTipoProcedimiento calls give an array of size 2, which is read back by index.
        assertEquals(2, read.sizeOfTipoProcedimientoArray());
        assertEquals("ORD", read.getTipoProcedimientoArray(0).getCodigo());
        // leyAntigua is set only on the second entry, so the first reports it unset and the second
        // reports true.
        assertFalse(read.getTipoProcedimientoArray(0).isSetLeyAntigua());
        assertEquals("Verbal", read.getTipoProcedimientoArray(1).getTexto());
        assertTrue(read.getTipoProcedimientoArray(1).getLeyAntigua());
    }

    /**
     * Each enumerated value is first set through the generated enum and validated. It is then
     * replaced in the written text by a word the test expects the schema not to list.
     */
    @Test
    public void enumerationValueOutsideTheSchemaFailsValidation() throws XmlException {
        MensajeWSDocument request = MensajeWSDocument.Factory.newInstance();
        SolicitudGetTiposProcedimiento solicitud = request.addNewMensajeWS().addNewSolicitudGetTiposProcedimiento();
        solicitud.setIdSesion("S-1");
        solicitud.setIdAplicacion("app");
        solicitud.setJurisdiccion(SolicitudGetTiposProcedimiento.Jurisdiccion.PENAL);
        assertTrue(request.validate());
        // The setter takes only Jurisdiccion constants, so the unlisted value has to be put into
        // the serialized text. The brackets in the search string limit the replacement to element
        // content equal to penal.
        String civil = request.xmlText().replace(">penal<", ">civil<");
        // parse does not throw here; the value is rejected only by the explicit validate call.
        assertFalse(MensajeWSDocument.Factory.parse(civil).validate());

        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        Entidad entidad = reply.addNewMensajeWS().addNewRespuestaGetDestinatarios().addNewDestinatarios()
            .addNewDestinatario().addNewEntidad();
        entidad.setNombre("Abogacia del Estado");
        entidad.setPartidoJudicial("Madrid");
        entidad.setTipo(Entidad.Tipo.ABOGADO_ESTADO);
        assertTrue(reply.validate());
        // The same check for Entidad.Tipo relies on ABOGADO_ESTADO being written as abogadoEstado;
        // if it were written differently, the replacement would change nothing and the assertion
        // would fail.
        String notaria = reply.xmlText().replace(">abogadoEstado<", ">notaria<");
        assertFalse(MensajeWSDocument.Factory.parse(notaria).validate());
    }

    /**
     * Checks that insertNewDestinatario and removeDestinatario shift positions like list
     * operations and that parsing keeps the result in order.
     */
    @Test
    public void severalRecipientsReadBackInOrder() throws XmlException {
        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        Destinatarios destinatarios = reply.addNewMensajeWS().addNewRespuestaGetDestinatarios().addNewDestinatarios();
        for (int i = 1; i <= 4; i++) {
            RoundTrip.fillOrgano(destinatarios.addNewDestinatario().addNewOrganoJudicial(), i);
        }
        // Inserting at index 0 shifts the four earlier entries up, so the codes become 0, 1, 2, 3,
        // 4.
        RoundTrip.fillOrgano(destinatarios.insertNewDestinatario(0).addNewOrganoJudicial(), 0);
        // Index 2 now holds code 2, so removing it leaves 0, 1, 3, 4.
        destinatarios.removeDestinatario(2);
        Destinatarios read = RoundTrip.of(reply).getRespuestaGetDestinatarios().getDestinatarios();
        assertEquals(4, read.sizeOfDestinatarioArray());
        int[] expected = {0, 1, 3, 4};
        for (int i = 0; i < expected.length; i++) {
            // Each position must hold the code placed there, which fails if either the insert or
            // the remove touched the wrong index.
            assertEquals(expected[i], read.getDestinatarioArray(i).getOrganoJudicial().getCodigoPoblacion());
        }
    }
}
