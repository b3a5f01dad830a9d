package es.renrevex.lexnet.webservices.wslexnet;

import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;

/**
 * What the wslexnet tests share: a message written, parsed back and validated as a user does,
 * and the values several of them fill in.
 */
final class RoundTrip {

    private RoundTrip() {
    }

    /** Writes the envelope, parses it back through its Factory, and checks it is valid. */
    static MensajeWSDocument.MensajeWS of(MensajeWSDocument message) throws XmlException {
        MensajeWSDocument read = MensajeWSDocument.Factory.parse(message.xmlText());
        assertTrue(read.xmlText(), read.validate());
        return read.getMensajeWS();
    }

    static OrganoJudicial fillOrgano(OrganoJudicial organo, int codigoPoblacion) {
        organo.setCodigoPoblacion(codigoPoblacion);
        organo.setTipoOrgano(1);
        organo.setNumeroOrgano(2);
        return organo;
    }

    static Calendar utc(int year, int month, int day, int hour, int minute) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month, day, hour, minute, 0);
        return calendar;
    }
}
