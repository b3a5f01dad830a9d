/*
 * Builds mensajeWS envelopes for the pending-count and header request and reply pairs, sends each
 * through RoundTrip.of (written as XML text, parsed back through the Factory, asserted valid) and
 * checks that the values set read back unchanged. This includes optional, nil and date elements
 * and mixed kinds of origen. fillCabecera is the shared builder for a cabecera: each test layers
 * only the values it checks on top of what it fills. Every test starts from fresh documents from
 * MensajeWSDocument.Factory.newInstance, so no state passes between tests.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Pending counts and headers, carried in mensajeWS.
 */
public class PendingAndHeadersTest {

    /** A cabecera with every required element, its origenes holding the given organos' codes. */
    private static Cabecera fillCabecera(Cabecera cabecera, String id, int... codigosPoblacion) {
        // Adds one origen per given code, each holding an organoJudicial filled by
        // RoundTrip.fillOrgano, in argument order; with codes 10 and 20 the origenes hold 10 then
        // 20. The datos part always gets the same asunto prefix, procedure ORD with number
        // 123/2026 and one fixed fechaEnvio. The cabecera is returned so callers can adjust it
        // further.
        cabecera.setId(id);
        // leido starts false; the headers test switches it to true on N-1 only and expects true
        // back.
        cabecera.setLeido(false);
        Origenes origenes = cabecera.addNewOrigenes();
        for (int codigo : codigosPoblacion) {
            RoundTrip.fillOrgano(origenes.addNewOrigen().addNewOrganoJudicial(), codigo);
        }
        DatosRecepcion datos = cabecera.addNewDatos();
        datos.setAsunto("Notificacion " + id);
        TipoProcedimiento tipo = datos.addNewTipoProcedimiento();
        tipo.setCodigo("ORD");
        tipo.setTexto("Ordinario");
        datos.setNumeroProcedimiento("123/2026");
        // datesKeptThroughRoundTrip rebuilds this same instant as its expected fechaEnvio, so a
        // change here must be matched there.
        datos.setFechaEnvio(RoundTrip.utc(2026, Calendar.JANUARY, 15, 9, 0));
        return cabecera;
    }

    @Test
    public void pendingCounts() throws XmlException {
        // Only idSesion is checked after the round trip, but the request must still pass the
        // validity assertion inside RoundTrip.of.
        MensajeWSDocument request = MensajeWSDocument.Factory.newInstance();
        SolicitudGetPendientes solicitud = request.addNewMensajeWS().addNewSolicitudGetPendientes();
        solicitud.setIdSesion("S-1");
        solicitud.setIdAplicacion("app");
        assertEquals("S-1", RoundTrip.of(request).getSolicitudGetPendientes().getIdSesion());

        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        Pendientes pendientes = reply.addNewMensajeWS().addNewRespuestaGetPendientes().addNewPendientes();
        // Two pendiente entries are added in order, 7 notificacion then 2 escrito; the reads at
        // index 0 and 1 rely on the parsed array keeping that insertion order.
        Pendiente notificaciones = pendientes.addNewPendiente();
        notificaciones.setNumeroPendientes(7);
        notificaciones.setTipoMensaje("notificacion");
        Pendiente escritos = pendientes.addNewPendiente();
        escritos.setNumeroPendientes(2);
        escritos.setTipoMensaje("escrito");
        Pendiente[] read = RoundTrip.of(reply).getRespuestaGetPendientes().getPendientes().getPendienteArray();
        assertEquals(2, read.length);
        assertEquals(7, read[0].getNumeroPendientes());
        assertEquals("notificacion", read[0].getTipoMensaje());
        assertEquals(2, read[1].getNumeroPendientes());
        assertEquals("escrito", read[1].getTipoMensaje());
    }

    @Test
    public void headers() throws XmlException {
        MensajeWSDocument request = MensajeWSDocument.Factory.newInstance();
        SolicitudGetCabeceras solicitud = request.addNewMensajeWS().addNewSolicitudGetCabeceras();
        solicitud.setIdSesion("S-1");
        solicitud.setIdAplicacion("app");
        solicitud.setTipoMensaje("notificacion");
        solicitud.setFechaInicio(RoundTrip.utc(2026, Calendar.JANUARY, 1, 0, 0));
        SolicitudGetCabeceras readSolicitud = RoundTrip.of(request).getSolicitudGetCabeceras();
        assertEquals("notificacion", readSolicitud.getTipoMensaje());
        // Of the three date filters only fechaInicio was set, so after parsing fecha and fechaFin
        // must report unset rather than carry any value.
        assertFalse(readSolicitud.isSetFecha());
        assertTrue(readSolicitud.isSetFechaInicio());
        assertFalse(readSolicitud.isSetFechaFin());

        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        Cabeceras cabeceras = reply.addNewMensajeWS().addNewRespuestaGetCabeceras().addNewCabeceras();
        // N-1 is the fully loaded entry, with leido true and informacionExterna and referencia
        // added on top of fillCabecera; N-2 gets fillCabecera alone, so the checks on N-2 show
        // those parts appear only where set.
        Cabecera cabecera = fillCabecera(cabeceras.addNewCabecera(), "N-1", 28079);
        cabecera.setLeido(true);
        DatosEnvio.InformacionExterna externa = cabecera.getDatos().addNewInformacionExterna();
        externa.setNombreSistema("gestor");
        externa.setIdExterno("EXT-9");
        cabecera.getDatos().setReferencia("REF-1");
        fillCabecera(cabeceras.addNewCabecera(), "N-2", 8019);

        Cabecera[] read = RoundTrip.of(reply).getRespuestaGetCabeceras().getCabeceras().getCabeceraArray();
        assertEquals(2, read.length);
        assertEquals("N-1", read[0].getId());
        assertTrue(read[0].getLeido());
        // Neither fillCabecera nor this test sets fechaUltimaDescarga, so it stays absent after
        // the parse.
        assertFalse(read[0].isSetFechaUltimaDescarga());
        // Index 0 of origenes is the single organoJudicial that fillCabecera made from code 28079.
        assertEquals(28079, read[0].getOrigenes().getOrigenArray(0).getOrganoJudicial().getCodigoPoblacion());
        DatosRecepcion datos = read[0].getDatos();
        assertEquals("Notificacion N-1", datos.getAsunto());
        assertEquals("ORD", datos.getTipoProcedimiento().getCodigo());
        assertEquals("123/2026", datos.getNumeroProcedimiento());
        assertEquals("REF-1", datos.getReferencia());
        assertEquals("gestor", datos.getInformacionExterna().getNombreSistema());
        assertEquals("EXT-9", datos.getInformacionExterna().getIdExterno());
        assertEquals("N-2", read[1].getId());
        assertFalse(read[1].getDatos().isSetInformacionExterna());
        assertFalse(read[1].getDatos().isSetReferencia());
    }

    @Test
    public void nillableElementsSetNilAndReadBack() throws XmlException {
        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        Cabecera cabecera = fillCabecera(reply.addNewMensajeWS().addNewRespuestaGetCabeceras().addNewCabeceras().addNewCabecera(), "N-1", 1);
        cabecera.setNilFechaUltimaDescarga();
        cabecera.getDatos().setNilReferencia();
        Cabecera read = RoundTrip.of(reply).getRespuestaGetCabeceras().getCabeceras().getCabeceraArray(0);
        // setNil keeps the element in the XML, marked nil, instead of dropping it: after parsing,
        // isSet reports true while isNil also reports true and the getter returns null.
        assertTrue(read.isSetFechaUltimaDescarga());
        assertTrue(read.isNilFechaUltimaDescarga());
        assertNull(read.getFechaUltimaDescarga());
        assertTrue(read.getDatos().isNilReferencia());
        // Unsetting removes the nil element entirely, which is how a nil value goes back to
        // absent.
        read.unsetFechaUltimaDescarga();
        assertFalse(read.isSetFechaUltimaDescarga());
    }

    @Test
    public void datesKeptThroughRoundTrip() throws XmlException {
        // The bounds straddle the end of February 2026, which has 28 days, so the round trip must
        // keep 23:59 on the 28th and 00:01 on 1 March apart. Comparisons use getTimeInMillis, so
        // they check the instant, not the zone or field layout of the parsed Calendar.
        Calendar desde = RoundTrip.utc(2026, Calendar.FEBRUARY, 28, 23, 59);
        Calendar hasta = RoundTrip.utc(2026, Calendar.MARCH, 1, 0, 1);
        Calendar descarga = RoundTrip.utc(2025, Calendar.DECEMBER, 31, 12, 0);
        MensajeWSDocument request = MensajeWSDocument.Factory.newInstance();
        SolicitudGetCabeceras solicitud = request.addNewMensajeWS().addNewSolicitudGetCabeceras();
        solicitud.setIdSesion("S-1");
        solicitud.setIdAplicacion("app");
        solicitud.setTipoMensaje("notificacion");
        solicitud.setFecha(desde);
        solicitud.setFechaInicio(desde);
        solicitud.setFechaFin(hasta);
        SolicitudGetCabeceras read = RoundTrip.of(request).getSolicitudGetCabeceras();
        assertEquals(desde.getTimeInMillis(), read.getFecha().getTimeInMillis());
        assertEquals(desde.getTimeInMillis(), read.getFechaInicio().getTimeInMillis());
        assertEquals(hasta.getTimeInMillis(), read.getFechaFin().getTimeInMillis());

        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        Cabecera cabecera = fillCabecera(reply.addNewMensajeWS().addNewRespuestaGetCabeceras().addNewCabeceras().addNewCabecera(), "N-1", 1);
        cabecera.setFechaUltimaDescarga(descarga);
        Cabecera readCabecera = RoundTrip.of(reply).getRespuestaGetCabeceras().getCabeceras().getCabeceraArray(0);
        assertEquals(descarga.getTimeInMillis(), readCabecera.getFechaUltimaDescarga().getTimeInMillis());
        // The expected fechaEnvio is built with the same arguments fillCabecera uses.
        assertEquals(RoundTrip.utc(2026, Calendar.JANUARY, 15, 9, 0).getTimeInMillis(), readCabecera.getDatos().getFechaEnvio().getTimeInMillis());
    }

    @Test
    public void severalOriginsReadBackInOrder() throws XmlException {
        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        Cabecera cabecera = fillCabecera(reply.addNewMensajeWS().addNewRespuestaGetCabeceras().addNewCabeceras().addNewCabecera(), "N-1", 10, 20);
        // insertNewOrigen(1) places the entidad between the two organos from fillCabecera, giving
        // 10, entidad, 20; addNewOrigen then appends the profesional, so four origenes read back
        // in that order.
        Entidad entidad = cabecera.getOrigenes().insertNewOrigen(1).addNewEntidad();
        entidad.setNombre("Colegio");
        entidad.setPartidoJudicial("Barcelona");
        entidad.setTipo(Entidad.Tipo.ABOGADOS);
        Profesional profesional = cabecera.getOrigenes().addNewOrigen().addNewProfesional();
        profesional.setNif("12345678Z");
        profesional.setNombre("Ana");
        profesional.setApellido1("Ruiz");
        profesional.setTipo("procurador");
        // The profesional carries the entidad built above; the check on index 3 expects its tipo
        // ABOGADOS after parsing.
        profesional.setEntidad(entidad);

        Origen[] read = RoundTrip.of(reply).getRespuestaGetCabeceras().getCabeceras().getCabeceraArray(0).getOrigenes().getOrigenArray();
        assertEquals(4, read.length);
        assertEquals(10, read[0].getOrganoJudicial().getCodigoPoblacion());
        assertEquals("Colegio", read[1].getEntidad().getNombre());
        // An origen holding an entidad reports no organoJudicial, as checked on index 1.
        assertFalse(read[1].isSetOrganoJudicial());
        assertEquals(20, read[2].getOrganoJudicial().getCodigoPoblacion());
        assertEquals("procurador", read[3].getProfesional().getTipo());
        assertEquals(Entidad.Tipo.ABOGADOS, read[3].getProfesional().getEntidad().getTipo());
    }
}
