/*
 * Builds mensajeWS envelopes for the send, block upload and receipt request and reply pairs,
 * passes each through RoundTrip.of (written as XML text, parsed back, asserted valid) and checks
 * that the values set come back, including byte arrays, dates and nil flags. inSession, fillEnvio
 * and fillBloque fill what those requests carry, with fillEnvio and fillBloque calling inSession
 * first, so tests add only what they check. One test skips the round trip and calls validate
 * directly, showing that requests missing required elements are rejected.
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
 * Send, upload and receipt, carried in mensajeWS.
 */
public class SendUploadReceiptTest {

    /**
     * Generic over SolicitudEnSesion, so the caller gets its own request type back and can chain a
     * type-specific setter, as receipt does with setId. Every request here uses session S-1 and
     * application app, which sessionFieldsKeptInEveryRequest checks on three request types.
     */
    private static <T extends SolicitudEnSesion> T inSession(T solicitud) {
        solicitud.setIdSesion("S-1");
        solicitud.setIdAplicacion("app");
        return solicitud;
    }

    /**
     * Fills one destino whose destinatario is an organoJudicial of code 28079, and one adjunto
     * with id 1 named demanda.pdf. informacionExterna and the destino's copia are not added here,
     * and send checks that copia reads back unset.
     */
    private static SolicitudEnvioMensaje fillEnvio(SolicitudEnvioMensaje envio) {
        inSession(envio);
        DatosEnvio datos = envio.addNewDatos();
        datos.setAsunto("Escrito de demanda");
        TipoProcedimiento tipo = datos.addNewTipoProcedimiento();
        tipo.setCodigo("ORD");
        tipo.setTexto("Ordinario");
        datos.setNumeroProcedimiento("123/2026");
        RoundTrip.fillOrgano(envio.addNewDestinos().addNewDestino().addNewDestinatario().addNewOrganoJudicial(), 28079);
        Adjunto adjunto = envio.addNewAdjuntos().addNewAdjunto();
        adjunto.setIdAdjunto(1L);
        adjunto.setNombre("demanda.pdf");
        return envio;
    }

    /**
     * Fills block 3 of envio E-7, marked as the last one, with the three content bytes 0, 1 and 2;
     * upload reads these back, and lastBlockFlagMayBeNil replaces esUltimo with nil.
     */
    private static SolicitudEnvioBloque fillBloque(SolicitudEnvioBloque bloque) {
        inSession(bloque);
        bloque.setIdEnvio("E-7");
        bloque.setIdBloqueEnviado(3);
        bloque.setEsUltimo(true);
        bloque.setBytesContenido(new byte[] {0, 1, 2});
        return bloque;
    }

    @Test
    public void send() throws XmlException {
        MensajeWSDocument request = MensajeWSDocument.Factory.newInstance();
        SolicitudEnvioMensaje envio = fillEnvio(request.addNewMensajeWS().addNewSolicitudEnvioMensaje());
        // Only nombreSistema is set on informacionExterna, so idExterno must read back unset.
        envio.getDatos().addNewInformacionExterna().setNombreSistema("gestor");
        SolicitudEnvioMensaje read = RoundTrip.of(request).getSolicitudEnvioMensaje();
        assertEquals("Escrito de demanda", read.getDatos().getAsunto());
        assertEquals("Ordinario", read.getDatos().getTipoProcedimiento().getTexto());
        assertEquals("gestor", read.getDatos().getInformacionExterna().getNombreSistema());
        assertFalse(read.getDatos().getInformacionExterna().isSetIdExterno());
        assertEquals(28079, read.getDestinos().getDestinoArray(0).getDestinatario().getOrganoJudicial().getCodigoPoblacion());
        assertFalse(read.getDestinos().getDestinoArray(0).isSetCopia());
        assertEquals("demanda.pdf", read.getAdjuntos().getAdjuntoArray(0).getNombre());

        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        RespuestaEnvioMensaje respuesta = reply.addNewMensajeWS().addNewRespuestaEnvioMensaje();
        respuesta.setIdEnvio("E-7");
        respuesta.setTamBloque(32768);
        // assertArrayEquals compares contents, so these bytes must survive being written into XML
        // text and parsed back.
        respuesta.setBytesMIME("MIME-Version: 1.0".getBytes());
        RespuestaEnvioMensaje readReply = RoundTrip.of(reply).getRespuestaEnvioMensaje();
        assertEquals("E-7", readReply.getIdEnvio());
        assertEquals(32768, readReply.getTamBloque());
        assertArrayEquals("MIME-Version: 1.0".getBytes(), readReply.getBytesMIME());
    }

    @Test
    public void upload() throws XmlException {
        MensajeWSDocument request = MensajeWSDocument.Factory.newInstance();
        fillBloque(request.addNewMensajeWS().addNewSolicitudEnvioBloque());
        SolicitudEnvioBloque read = RoundTrip.of(request).getSolicitudEnvioBloque();
        assertEquals("E-7", read.getIdEnvio());
        assertEquals(3, read.getIdBloqueEnviado());
        assertTrue(read.getEsUltimo());
        assertArrayEquals(new byte[] {0, 1, 2}, read.getBytesContenido());

        Calendar ingreso = RoundTrip.utc(2026, Calendar.JUNE, 1, 12, 0);
        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        RespuestaEnvioBloque respuesta = reply.addNewMensajeWS().addNewRespuestaEnvioBloque();
        respuesta.setIdEnvio("E-7");
        // The reply echoes envio E-7 and reports block 3 consolidated, matching the values the
        // request used.
        respuesta.setIdBloqueConsolidado(3);
        respuesta.setIdAcuse("AC-1");
        respuesta.setFechaIngreso(ingreso);
        RespuestaEnvioBloque readReply = RoundTrip.of(reply).getRespuestaEnvioBloque();
        assertEquals("E-7", readReply.getIdEnvio());
        assertEquals(3, readReply.getIdBloqueConsolidado());
        assertEquals("AC-1", readReply.getIdAcuse());
        assertEquals(ingreso.getTimeInMillis(), readReply.getFechaIngreso().getTimeInMillis());
        // After idAcuse and fechaIngreso are removed from the parsed reply it still validates, so
        // the test expects both elements to be optional in this reply.
        readReply.unsetIdAcuse();
        readReply.unsetFechaIngreso();
        assertFalse(readReply.isSetIdAcuse());
        assertTrue(readReply.validate());
    }

    @Test
    public void receipt() throws XmlException {
        MensajeWSDocument request = MensajeWSDocument.Factory.newInstance();
        // inSession returns the SolicitudEnvioRecibi itself, so setId applies to the same request.
        inSession(request.addNewMensajeWS().addNewSolicitudEnvioRecibi()).setId("N-1");
        assertEquals("N-1", RoundTrip.of(request).getSolicitudEnvioRecibi().getId());

        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        RespuestaEnvioRecibi respuesta = reply.addNewMensajeWS().addNewRespuestaEnvioRecibi();
        respuesta.setIdEnvio("R-1");
        respuesta.setTamBloque(1024);
        respuesta.setBytesMIME(new byte[] {42});
        RespuestaEnvioRecibi read = RoundTrip.of(reply).getRespuestaEnvioRecibi();
        assertEquals("R-1", read.getIdEnvio());
        assertEquals(1024, read.getTamBloque());
        assertArrayEquals(new byte[] {42}, read.getBytesMIME());
    }

    @Test
    public void sessionFieldsKeptInEveryRequest() throws XmlException {
        MensajeWSDocument envio = MensajeWSDocument.Factory.newInstance();
        fillEnvio(envio.addNewMensajeWS().addNewSolicitudEnvioMensaje());
        MensajeWSDocument bloque = MensajeWSDocument.Factory.newInstance();
        fillBloque(bloque.addNewMensajeWS().addNewSolicitudEnvioBloque());
        MensajeWSDocument recibi = MensajeWSDocument.Factory.newInstance();
        inSession(recibi.addNewMensajeWS().addNewSolicitudEnvioRecibi()).setId("N-1");
        // The three parsed requests have different types and are held through their common
        // SolicitudEnSesion type, so one loop checks the session fields on all of them.
        SolicitudEnSesion[] read = {
            RoundTrip.of(envio).getSolicitudEnvioMensaje(),
            RoundTrip.of(bloque).getSolicitudEnvioBloque(),
            RoundTrip.of(recibi).getSolicitudEnvioRecibi(),
        };
        for (SolicitudEnSesion solicitud : read) {
            assertEquals("S-1", solicitud.getIdSesion());
            assertEquals("app", solicitud.getIdAplicacion());
        }
    }

    @Test
    public void requestMissingARequiredElementFailsValidation() {
        // validate is called on the built documents directly, without a round trip, because
        // RoundTrip.of would fail the test by asserting validity.
        MensajeWSDocument envio = MensajeWSDocument.Factory.newInstance();
        SolicitudEnvioMensaje solicitud = envio.addNewMensajeWS().addNewSolicitudEnvioMensaje();
        solicitud.setIdAplicacion("app");
        solicitud.addNewDatos();
        assertFalse("no idSesion, destinos or adjuntos", envio.validate());

        MensajeWSDocument recibi = MensajeWSDocument.Factory.newInstance();
        recibi.addNewMensajeWS().addNewSolicitudEnvioRecibi().setId("N-1");
        assertFalse("the session fields are required", recibi.validate());

        MensajeWSDocument bloque = MensajeWSDocument.Factory.newInstance();
        // Everything fillBloque sets except bytesContenido is present, so this failure is tied to
        // that one element.
        SolicitudEnvioBloque sinContenido = inSession(bloque.addNewMensajeWS().addNewSolicitudEnvioBloque());
        sinContenido.setIdEnvio("E-7");
        sinContenido.setIdBloqueEnviado(1);
        sinContenido.setEsUltimo(false);
        assertFalse("no bytesContenido", bloque.validate());
    }

    @Test
    public void lastBlockFlagMayBeNil() throws XmlException {
        MensajeWSDocument request = MensajeWSDocument.Factory.newInstance();
        // setNilEsUltimo runs after fillBloque set true and replaces that value with nil; the
        // parsed request then reports nil, and getEsUltimo returns false.
        fillBloque(request.addNewMensajeWS().addNewSolicitudEnvioBloque()).setNilEsUltimo();
        SolicitudEnvioBloque read = RoundTrip.of(request).getSolicitudEnvioBloque();
        assertTrue(read.isNilEsUltimo());
        assertFalse(read.getEsUltimo());

        MensajeWSDocument reply = MensajeWSDocument.Factory.newInstance();
        // RespuestaGetBloque also accepts a nil esUltimo; idBloqueEntregado and bytesContenido are
        // set before the round trip, whose validity assertion this reply must pass.
        RespuestaGetBloque bloque = reply.addNewMensajeWS().addNewRespuestaGetBloque();
        bloque.setIdBloqueEntregado(1);
        bloque.setNilEsUltimo();
        bloque.setBytesContenido(new byte[] {1});
        assertTrue(RoundTrip.of(reply).getRespuestaGetBloque().isNilEsUltimo());
    }
}
