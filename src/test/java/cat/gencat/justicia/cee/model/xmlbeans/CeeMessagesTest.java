/*
 * Builds each request and return document of the cee messages through its generated Factory and
 * addNew methods. It writes each one with xmlText, parses the text back through the same Factory,
 * compares every field and then calls validate. Further tests leave out required elements, set and
 * unset optional error blocks, and check that a document with another root element is refused.
 */
package cat.gencat.justicia.cee.model.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The cee jobs: each request and its return built, written, parsed back and validated.
 */
public class CeeMessagesTest {

    /**
     * Builds the fax request, then its return, which carries a correu block and no error block.
     */
    @Test
    public void faxRequestAndReturn() throws XmlException {
        CeeGestioPeticioFaxDocument request = CeeGestioPeticioFaxDocument.Factory.newInstance();
        CeeGestioPeticioFaxDocument.CeeGestioPeticioFax fax = request.addNewCeeGestioPeticioFax();
        fax.setIdModul("M01");
        fax.setNumeroFax("0034931234567");
        CeeGestioPeticioFaxDocument.CeeGestioPeticioFax readFax =
            CeeGestioPeticioFaxDocument.Factory.parse(request.xmlText()).getCeeGestioPeticioFax();
        assertEquals("M01", readFax.getIdModul());
        assertEquals("0034931234567", readFax.getNumeroFax());
        // Validates the document as built, not the parsed copy, after the round trip has been
        // checked.
        assertTrue(request.validate());

        CeeGestioPeticioFaxRetornDocument reply = CeeGestioPeticioFaxRetornDocument.Factory.newInstance();
        CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn retorn = reply.addNewCeeGestioPeticioFaxRetorn();
        // codiControl is a BigInteger, so zero goes in as BigInteger.ZERO and must come back equal
        // to it.
        retorn.setCodiControl(BigInteger.ZERO);
        CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu correu = retorn.addNewCorreu();
        // 123456789012 exceeds Integer.MAX_VALUE (2147483647), so the round trip shows that
        // idRegistre keeps a long value intact.
        correu.setIdRegistre(123456789012L);
        correu.setAssumteEmail("Fax rebut");
        correu.setBustiaRemitent("bustia@example.org");
        correu.setNumeroFaxDesti("931234567");
        CeeGestioPeticioFaxRetornDocument read = CeeGestioPeticioFaxRetornDocument.Factory.parse(reply.xmlText());
        CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn readRetorn = read.getCeeGestioPeticioFaxRetorn();
        assertEquals(BigInteger.ZERO, readRetorn.getCodiControl());
        assertEquals(123456789012L, readRetorn.getCorreu().getIdRegistre());
        assertEquals("Fax rebut", readRetorn.getCorreu().getAssumteEmail());
        assertEquals("bustia@example.org", readRetorn.getCorreu().getBustiaRemitent());
        assertEquals("931234567", readRetorn.getCorreu().getNumeroFaxDesti());
        // No addNewError call was made, so the parsed return must report the error block as
        // absent.
        assertFalse(readRetorn.isSetError());
        assertTrue(read.validate());
    }

    /**
     * Builds a status change request with idModul, idRegistre and a boolean emailEnviat, then a
     * return in which only codiControl is set.
     */
    @Test
    public void faxStatusChangeAndReturn() throws XmlException {
        CeeGestioCanviEstatFaxDocument request = CeeGestioCanviEstatFaxDocument.Factory.newInstance();
        CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax canvi = request.addNewCeeGestioCanviEstatFax();
        canvi.setIdModul("M02");
        canvi.setIdRegistre(77L);
        // The value true must come back as true after the boolean element is written and parsed.
        canvi.setEmailEnviat(true);
        CeeGestioCanviEstatFaxDocument read = CeeGestioCanviEstatFaxDocument.Factory.parse(request.xmlText());
        assertEquals("M02", read.getCeeGestioCanviEstatFax().getIdModul());
        assertEquals(77L, read.getCeeGestioCanviEstatFax().getIdRegistre());
        assertTrue(read.getCeeGestioCanviEstatFax().getEmailEnviat());
        assertTrue(read.validate());

        CeeGestioCanviEstatFaxRetornDocument reply = CeeGestioCanviEstatFaxRetornDocument.Factory.newInstance();
        // Only codiControl is set and validate still passes, so the test expects nothing else in
        // this return to be required.
        reply.addNewCeeGestioCanviEstatFaxRetorn().setCodiControl(BigInteger.ONE);
        CeeGestioCanviEstatFaxRetornDocument readReply = CeeGestioCanviEstatFaxRetornDocument.Factory.parse(reply.xmlText());
        assertEquals(BigInteger.ONE, readReply.getCeeGestioCanviEstatFaxRetorn().getCodiControl());
        assertTrue(readReply.validate());
    }

    /**
     * Builds a reply request with four string fields, then a return that again sets only
     * codiControl.
     */
    @Test
    public void faxReplyAndReturn() throws XmlException {
        CeeGestioRespostaFaxDocument request = CeeGestioRespostaFaxDocument.Factory.newInstance();
        CeeGestioRespostaFaxDocument.CeeGestioRespostaFax resposta = request.addNewCeeGestioRespostaFax();
        resposta.setRemitent("remitent@example.org");
        resposta.setDestinatari("931234567");
        resposta.setAssumpte("Resposta");
        resposta.setCos("Text del fax");
        CeeGestioRespostaFaxDocument.CeeGestioRespostaFax read =
            CeeGestioRespostaFaxDocument.Factory.parse(request.xmlText()).getCeeGestioRespostaFax();
        assertEquals("remitent@example.org", read.getRemitent());
        assertEquals("931234567", read.getDestinatari());
        assertEquals("Resposta", read.getAssumpte());
        assertEquals("Text del fax", read.getCos());
        // The request has no id fields of its own, so these four strings are all that validate
        // sees.
        assertTrue(request.validate());

        CeeGestioRespostaFaxRetornDocument reply = CeeGestioRespostaFaxRetornDocument.Factory.newInstance();
        reply.addNewCeeGestioRespostaFaxRetorn().setCodiControl(BigInteger.valueOf(2));
        CeeGestioRespostaFaxRetornDocument readReply = CeeGestioRespostaFaxRetornDocument.Factory.parse(reply.xmlText());
        assertEquals(BigInteger.valueOf(2), readReply.getCeeGestioRespostaFaxRetorn().getCodiControl());
        assertTrue(readReply.validate());
    }

    /**
     * Builds a module reply with codiControl, a large idRegistre, a nested estat block and the
     * cosMissatge text.
     */
    @Test
    public void moduleFaxReplyAndReturn() throws XmlException {
        ModulRespostaFaxDocument request = ModulRespostaFaxDocument.Factory.newInstance();
        ModulRespostaFaxDocument.ModulRespostaFax resposta = request.addNewModulRespostaFax();
        resposta.setCodiControl(BigInteger.ZERO);
        // 98765432109876543210 is above Long.MAX_VALUE (9223372036854775807), so this idRegistre
        // fits only a BigInteger, unlike the long idRegistre in the fax messages.
        resposta.setIdRegistre(new BigInteger("98765432109876543210"));
        ModulRespostaFaxDocument.ModulRespostaFax.Estat estat = resposta.addNewEstat();
        // codiEstat takes a long, while codiControl and idRegistre in this message take
        // BigInteger.
        estat.setCodiEstat(3L);
        estat.setDesEstat("Enviat");
        resposta.setCosMissatge("Cos");
        ModulRespostaFaxDocument.ModulRespostaFax read =
            ModulRespostaFaxDocument.Factory.parse(request.xmlText()).getModulRespostaFax();
        assertEquals(new BigInteger("98765432109876543210"), read.getIdRegistre());
        assertEquals(3L, read.getEstat().getCodiEstat());
        assertEquals("Enviat", read.getEstat().getDesEstat());
        assertEquals("Cos", read.getCosMissatge());
        assertTrue(request.validate());

        ModulRespostaFaxRetornDocument reply = ModulRespostaFaxRetornDocument.Factory.newInstance();
        reply.addNewModulRespostaFaxRetorn().setCodiControl(BigInteger.TEN);
        ModulRespostaFaxRetornDocument readReply = ModulRespostaFaxRetornDocument.Factory.parse(reply.xmlText());
        assertEquals(BigInteger.TEN, readReply.getModulRespostaFaxRetorn().getCodiControl());
        assertTrue(readReply.validate());
    }

    /**
     * Builds only a request; all seven header fields are set and read back, with idSistemaExtern
     * as the one BigInteger among strings.
     */
    @Test
    public void messageCodeConversion() throws XmlException {
        CeeConversioCodisMissatgeDocument request = CeeConversioCodisMissatgeDocument.Factory.newInstance();
        CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge conversio = request.addNewCeeConversioCodisMissatge();
        CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.CapcaleraMissatge capcalera = conversio.addNewCapcaleraMissatge();
        capcalera.setIdServei("SRV");
        capcalera.setVersioServei("1.0");
        capcalera.setIdModul("M03");
        capcalera.setIdSistemaExtern(BigInteger.valueOf(42));
        capcalera.setIndSentitConversio("E");
        capcalera.setIndUrgent("N");
        capcalera.setIndRequestResponse("Q");
        // The body text holds angle brackets, which xmlText escapes, so after parsing
        // getCosMissatge returns the same characters rather than a child element.
        conversio.setCosMissatge("<codi>1</codi>");
        CeeConversioCodisMissatgeDocument read = CeeConversioCodisMissatgeDocument.Factory.parse(request.xmlText());
        CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge.CapcaleraMissatge readCapcalera =
            read.getCeeConversioCodisMissatge().getCapcaleraMissatge();
        assertEquals("SRV", readCapcalera.getIdServei());
        assertEquals("1.0", readCapcalera.getVersioServei());
        assertEquals("M03", readCapcalera.getIdModul());
        assertEquals(BigInteger.valueOf(42), readCapcalera.getIdSistemaExtern());
        assertEquals("E", readCapcalera.getIndSentitConversio());
        assertEquals("N", readCapcalera.getIndUrgent());
        assertEquals("Q", readCapcalera.getIndRequestResponse());
        assertEquals("<codi>1</codi>", read.getCeeConversioCodisMissatge().getCosMissatge());
        assertTrue(read.validate());
    }

    /**
     * Each step adds one element and calls validate again, so each assertion pins down which
     * element was still required.
     */
    @Test
    public void requiredElementLeftOutFailsValidation() {
        CeeGestioPeticioFaxDocument request = CeeGestioPeticioFaxDocument.Factory.newInstance();
        // numeroFax is never set, so this request must fail validation.
        request.addNewCeeGestioPeticioFax().setIdModul("M01");
        assertFalse(request.validate());

        ModulRespostaFaxDocument resposta = ModulRespostaFaxDocument.Factory.newInstance();
        ModulRespostaFaxDocument.ModulRespostaFax fax = resposta.addNewModulRespostaFax();
        fax.setCodiControl(BigInteger.ZERO);
        fax.setIdRegistre(BigInteger.ONE);
        // codiControl and idRegistre alone are not enough; the test expects validation to fail
        // while estat is missing.
        assertFalse("estat is required", resposta.validate());
        fax.addNewEstat().setCodiEstat(1L);
        // An estat block holding only codiEstat still fails, so desEstat inside it is required
        // too.
        assertFalse("desEstat is required", resposta.validate());
        fax.getEstat().setDesEstat("ok");
        // cosMissatge is still unset here, yet the document now validates.
        assertTrue("cosMissatge is optional", resposta.validate());
    }

    /**
     * Covers three messages with an optional error block: one present after parsing and then
     * removed, one that needs every field inside it, and one sent in place of correu.
     */
    @Test
    public void optionalErrorBlockSetAndUnset() throws XmlException {
        CeeGestioCanviEstatFaxDocument canvi = CeeGestioCanviEstatFaxDocument.Factory.newInstance();
        CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax fax = canvi.addNewCeeGestioCanviEstatFax();
        fax.setIdModul("M02");
        fax.setIdRegistre(1L);
        fax.setEmailEnviat(false);
        // All three error fields are filled, so the request still validates with the block
        // present.
        CeeGestioCanviEstatFaxDocument.CeeGestioCanviEstatFax.Error error = fax.addNewError();
        error.setCodiError(500L);
        error.setMissatgeError("Error");
        error.setDescError("Fax no enviat");
        CeeGestioCanviEstatFaxDocument read = CeeGestioCanviEstatFaxDocument.Factory.parse(canvi.xmlText());
        assertTrue(read.getCeeGestioCanviEstatFax().isSetError());
        assertEquals(500L, read.getCeeGestioCanviEstatFax().getError().getCodiError());
        assertEquals("Fax no enviat", read.getCeeGestioCanviEstatFax().getError().getDescError());
        assertTrue(read.validate());
        // unsetError removes the block from the parsed document, after which isSetError is false,
        // getError returns null and the request stays valid.
        read.getCeeGestioCanviEstatFax().unsetError();
        assertFalse(read.getCeeGestioCanviEstatFax().isSetError());
        assertNull(read.getCeeGestioCanviEstatFax().getError());
        assertTrue(read.validate());

        ModulRespostaFaxRetornDocument retorn = ModulRespostaFaxRetornDocument.Factory.newInstance();
        ModulRespostaFaxRetornDocument.ModulRespostaFaxRetorn modul = retorn.addNewModulRespostaFaxRetorn();
        modul.setCodiControl(BigInteger.ONE);
        modul.addNewError().setCodiError(7L);
        // With only codiError set, the block is incomplete, so validate fails until missatgeError
        // and descError are added below.
        assertFalse("an error block needs all its fields", retorn.validate());
        modul.getError().setMissatgeError("Error");
        modul.getError().setDescError("Descripcio");
        // Parsing happens after the two missing fields are set, so the written text carries the
        // complete error block.
        ModulRespostaFaxRetornDocument readRetorn = ModulRespostaFaxRetornDocument.Factory.parse(retorn.xmlText());
        assertEquals(7L, readRetorn.getModulRespostaFaxRetorn().getError().getCodiError());
        assertEquals("Descripcio", readRetorn.getModulRespostaFaxRetorn().getError().getDescError());
        assertTrue(readRetorn.validate());

        // Builds the fax request's return with an error block in place of a correu block.
        CeeGestioPeticioFaxRetornDocument peticio = CeeGestioPeticioFaxRetornDocument.Factory.newInstance();
        CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn peticioRetorn = peticio.addNewCeeGestioPeticioFaxRetorn();
        peticioRetorn.setCodiControl(BigInteger.ONE);
        peticioRetorn.addNewError().setCodiError(9L);
        peticioRetorn.getError().setMissatgeError("Error");
        peticioRetorn.getError().setDescError("Numero erroni");
        CeeGestioPeticioFaxRetornDocument readPeticio = CeeGestioPeticioFaxRetornDocument.Factory.parse(peticio.xmlText());
        assertEquals(9L, readPeticio.getCeeGestioPeticioFaxRetorn().getError().getCodiError());
        // correu was never added, so only the error block comes back.
        assertFalse(readPeticio.getCeeGestioPeticioFaxRetorn().isSetCorreu());
        assertTrue(readPeticio.validate());
    }

    /**
     * Parsing text through the Factory of a different message must throw XmlException. The empty
     * catch marks the expected path, and fail guards the other path.
     */
    @Test
    public void documentOfAnotherMessageIsRefused() {
        CeeGestioRespostaFaxRetornDocument reply = CeeGestioRespostaFaxRetornDocument.Factory.newInstance();
        reply.addNewCeeGestioRespostaFaxRetorn().setCodiControl(BigInteger.ZERO);
        try {
            // The root element here is ceeGestioRespostaFaxRetorn, which the test expects this
            // Factory to refuse.
            CeeGestioCanviEstatFaxRetornDocument.Factory.parse(reply.xmlText());
            fail("a ceeGestioRespostaFaxRetorn is not a ceeGestioCanviEstatFaxRetorn document");
        } catch (XmlException expected) {
        }
        try {
            // A request Factory refuses a return document in the same way.
            ModulRespostaFaxDocument.Factory.parse(reply.xmlText());
            fail("a ceeGestioRespostaFaxRetorn is not a modulRespostaFax document");
        } catch (XmlException expected) {
        }
    }
}
