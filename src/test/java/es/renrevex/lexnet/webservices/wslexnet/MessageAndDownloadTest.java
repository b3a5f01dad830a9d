/*
 * Builds getMensaje, getBloque and finDescarga documents inside mensajeWS and checks them on the
 * MensajeWS element that RoundTrip.of returns. fillMensaje fills a respuestaGetMensaje with one
 * origin, destination and attachment and leaves its firmantes block empty for each test to add
 * signers. fillUsuarioJudicial fills a judicial user for those signers and returns it so callers
 * can change it. The tests check binary fields byte for byte, signer order after an insert at the
 * front, and an enumeration value the schema does not list.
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
 * One message, download and end of download, carried in mensajeWS.
 */
public class MessageAndDownloadTest {

    /** A respuestaGetMensaje with every required element and no firmante yet. */
    private static RespuestaGetMensaje fillMensaje(MensajeWSDocument reply) {
        // Creates mensajeWS and its respuestaGetMensaje in the given document, then adds one
        // origin, the datos block, one destination and one attachment, each a single entry in its
        // list.
        RespuestaGetMensaje mensaje = reply.addNewMensajeWS().addNewRespuestaGetMensaje();
        mensaje.setId("N-1");
        mensaje.setLeido(true);
        RoundTrip.fillOrgano(mensaje.addNewOrigenes().addNewOrigen().addNewOrganoJudicial(), 28079);
        DatosRecepcion datos = mensaje.addNewDatos();
        datos.setAsunto("Notificacion");
        TipoProcedimiento tipo = datos.addNewTipoProcedimiento();
        tipo.setCodigo("ORD");
        tipo.setTexto("Ordinario");
        datos.setNumeroProcedimiento("123/2026");
        // fechaEnvio takes the current time, and no test reads it back.
        datos.setFechaEnvio(Calendar.getInstance());
        Destino destino = mensaje.addNewDestinos().addNewDestino();
        destino.setCopia(true);
        RoundTrip.fillOrgano(destino.addNewDestinatario().addNewOrganoJudicial(), 8019);
        Adjunto adjunto = mensaje.addNewAdjuntos().addNewAdjunto();
        adjunto.setIdAdjunto(31L);
        adjunto.setNombre("resolucion.pdf");
        adjunto.setPrincipal(true);
        // firmantes is created empty, and callers add their own firmante entries through
        // getFirmantes.
        mensaje.addNewFirmantes();
        // 65536 is read back through getTamBloque in oneMessage.
        mensaje.setTamBloque(65536);
        return mensaje;
    }

    /**
     * Sets nif, name, first surname, the SECRETARIO_JUDICIAL type and an organoJudicial with code
     * 28079, then returns the same user so a caller can change the type.
     */
    private static UsuarioJudicial fillUsuarioJudicial(UsuarioJudicial usuario, String nif) {
        usuario.setNif(nif);
        usuario.setNombre("Luis");
        usuario.setApellido1("Gil");
        usuario.setTipo(UsuarioJudicial.Tipo.SECRETARIO_JUDICIAL);
        RoundTrip.fillOrgano(usuario.addNewOrganoJudicial(), 28079);
        return usuario;
    }

    /**
     * Builds a request for one message by id, then a full reply with one signer whose certificate
     * is three bytes.
     */
    @Test
    public void oneMessage() throws XmlException {
        MensajeWSDocument request = MensajeWSDocument.Factory.newInstance();
        SolicitudGetMensaje solicitud = request.addNewMensajeWS().addNewSolicitudGetMensaje();
        solicitud.setIdSesion("S-1");
        solicitud.setIdAplicacion("app");
        solicitud.setId("N-1");
        assertEquals("N-1", RoundTrip.of(request).getSolicitudGetMensaje().getId());

        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        RespuestaGetMensaje mensaje = fillMensaje(reply);
        // The signer goes into the firmantes block that fillMensaje left empty.
        Firmante firmante = mensaje.getFirmantes().addNewFirmante();
        fillUsuarioJudicial(firmante.addNewUsuarioJudicial(), "00000000T");
        firmante.setCertificadoFirma(new byte[] {9, 8, 7});

        RespuestaGetMensaje read = RoundTrip.of(reply).getRespuestaGetMensaje();
        assertEquals("N-1", read.getId());
        assertEquals("Notificacion", read.getDatos().getAsunto());
        assertEquals(28079, read.getOrigenes().getOrigenArray(0).getOrganoJudicial().getCodigoPoblacion());
        assertTrue(read.getDestinos().getDestinoArray(0).getCopia());
        assertEquals(8019, read.getDestinos().getDestinoArray(0).getDestinatario().getOrganoJudicial().getCodigoPoblacion());
        assertEquals(31L, read.getAdjuntos().getAdjuntoArray(0).getIdAdjunto());
        assertEquals("resolucion.pdf", read.getAdjuntos().getAdjuntoArray(0).getNombre());
        assertTrue(read.getAdjuntos().getAdjuntoArray(0).getPrincipal());
        UsuarioJudicial usuario = read.getFirmantes().getFirmanteArray(0).getUsuarioJudicial();
        assertEquals(UsuarioJudicial.Tipo.SECRETARIO_JUDICIAL, usuario.getTipo());
        assertEquals("00000000T", usuario.getNif());
        assertEquals(28079, usuario.getOrganoJudicial().getCodigoPoblacion());
        assertArrayEquals(new byte[] {9, 8, 7}, read.getFirmantes().getFirmanteArray(0).getCertificadoFirma());
        assertEquals(65536, read.getTamBloque());
    }

    /**
     * Builds a block request, the reply carrying the last block, and the end-of-download request.
     */
    @Test
    public void downloadAndEndOfDownload() throws XmlException {
        MensajeWSDocument request = MensajeWSDocument.Factory.newInstance();
        SolicitudGetBloque solicitud = request.addNewMensajeWS().addNewSolicitudGetBloque();
        solicitud.setIdSesion("S-1");
        solicitud.setIdAplicacion("app");
        solicitud.setId("N-1");
        // idAdjunto is a string in this request, while the attachment in fillMensaje uses a long
        // idAdjunto.
        solicitud.setIdAdjunto("31");
        solicitud.setIdBloquePedido(2);
        SolicitudGetBloque readSolicitud = RoundTrip.of(request).getSolicitudGetBloque();
        assertEquals("N-1", readSolicitud.getId());
        assertEquals("31", readSolicitud.getIdAdjunto());
        assertEquals(2, readSolicitud.getIdBloquePedido());

        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        RespuestaGetBloque bloque = reply.addNewMensajeWS().addNewRespuestaGetBloque();
        bloque.setIdBloqueEntregado(2);
        bloque.setEsUltimo(true);
        // String.getBytes uses the platform default charset here and in the assertion below, so
        // both arrays are built the same way.
        bloque.setBytesContenido("%PDF-1.4".getBytes());
        RespuestaGetBloque readBloque = RoundTrip.of(reply).getRespuestaGetBloque();
        assertEquals(2, readBloque.getIdBloqueEntregado());
        assertTrue(readBloque.getEsUltimo());
        // esUltimo was set to true, so it must not read back as nil.
        assertFalse(readBloque.isNilEsUltimo());
        assertArrayEquals("%PDF-1.4".getBytes(), readBloque.getBytesContenido());

        MensajeWSDocument fin = MensajeWSDocument.Factory.newInstance();
        SolicitudFinDescarga solicitudFin = fin.addNewMensajeWS().addNewSolicitudFinDescarga();
        solicitudFin.setIdSesion("S-1");
        solicitudFin.setIdAplicacion("app");
        solicitudFin.setIdMensaje("N-1");
        assertEquals("N-1", RoundTrip.of(fin).getSolicitudFinDescarga().getIdMensaje());
    }

    @Test
    public void binaryContentKeptByteForByte() throws XmlException {
        // Every byte value appears once: index 0 holds 0, and the cast wraps 128 to -128 and so on
        // up to 255, which becomes -1.
        byte[] all = new byte[256];
        for (int i = 0; i < all.length; i++) {
            all[i] = (byte) i;
        }
        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        RespuestaGetBloque bloque = reply.addNewMensajeWS().addNewRespuestaGetBloque();
        bloque.setIdBloqueEntregado(1);
        bloque.setEsUltimo(false);
        bloque.setBytesContenido(all);
        // All 256 values must survive writing and parsing the bytesContenido element.
        assertArrayEquals(all, RoundTrip.of(reply).getRespuestaGetBloque().getBytesContenido());

        MensajeWSDocument mensaje = MensajeWSDocument.Factory.newInstance();
        // The same 256 bytes go into a signer's certificate, here on a signer that holds an
        // entidad rather than a judicial user.
        Firmante firmante = fillMensaje(mensaje).getFirmantes().addNewFirmante();
        Entidad entidad = firmante.addNewEntidad();
        entidad.setNombre("Colegio");
        entidad.setPartidoJudicial("Madrid");
        entidad.setTipo(Entidad.Tipo.GRADUADO_SOCIAL);
        firmante.setCertificadoFirma(all);
        assertArrayEquals(all, RoundTrip.of(mensaje).getRespuestaGetMensaje().getFirmantes().getFirmanteArray(0).getCertificadoFirma());
    }

    /**
     * The reply validates with SECRETARIO_JUDICIAL. Then the written secretarioJudicial is swapped
     * for juez, which the test expects the type enumeration to reject.
     */
    @Test
    public void judicialUserTypeOutsideItsEnumerationFailsValidation() throws XmlException {
        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        fillUsuarioJudicial(fillMensaje(reply).getFirmantes().addNewFirmante().addNewUsuarioJudicial(), "00000000T");
        assertTrue(reply.validate());
        String juez = reply.xmlText().replace(">secretarioJudicial<", ">juez<");
        assertFalse(MensajeWSDocument.Factory.parse(juez).validate());
    }

    /**
     * Builds three signers of two kinds, with one inserted at the front after the others were
     * appended.
     */
    @Test
    public void severalSignersReadBackInOrder() throws XmlException {
        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        Firmantes firmantes = fillMensaje(reply).getFirmantes();
        fillUsuarioJudicial(firmantes.addNewFirmante().addNewUsuarioJudicial(), "A");
        RoundTrip.fillOrgano(firmantes.addNewFirmante().addNewOrganoJudicial(), 5);
        // The helper sets SECRETARIO_JUDICIAL, and the chained setTipo on its return value
        // replaces it with OFICIAL_REPARTO.
        fillUsuarioJudicial(firmantes.insertNewFirmante(0).addNewUsuarioJudicial(), "B")
            .setTipo(UsuarioJudicial.Tipo.OFICIAL_REPARTO);
        // The insert at index 0 pushes signer A to index 1 and the organoJudicial signer to index
        // 2.
        Firmante[] read = RoundTrip.of(reply).getRespuestaGetMensaje().getFirmantes().getFirmanteArray();
        assertEquals(3, read.length);
        assertEquals("B", read[0].getUsuarioJudicial().getNif());
        assertEquals(UsuarioJudicial.Tipo.OFICIAL_REPARTO, read[0].getUsuarioJudicial().getTipo());
        assertEquals("A", read[1].getUsuarioJudicial().getNif());
        // Signer A was given no certificate, so certificadoFirma must read back as unset.
        assertFalse(read[1].isSetCertificadoFirma());
        assertEquals(5, read[2].getOrganoJudicial().getCodigoPoblacion());
        // The third signer holds an organoJudicial, so usuarioJudicial is unset in it.
        assertFalse(read[2].isSetUsuarioJudicial());
    }
}
