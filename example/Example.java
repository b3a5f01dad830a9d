import cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxDocument;
import es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument;

/**
 * Builds a login request in the mensajeWS envelope and a fax request, prints their XML, parses
 * each back through its document's Factory and prints a value read from the result.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        MensajeWSDocument login = MensajeWSDocument.Factory.newInstance();
        login.addNewMensajeWS().addNewSolicitudLogin().setIdAplicacion("app-42");
        System.out.println(login.xmlText());
        MensajeWSDocument loginRead = MensajeWSDocument.Factory.parse(login.xmlText());
        System.out.println("idAplicacion: " + loginRead.getMensajeWS().getSolicitudLogin().getIdAplicacion());

        CeeGestioPeticioFaxDocument fax = CeeGestioPeticioFaxDocument.Factory.newInstance();
        CeeGestioPeticioFaxDocument.CeeGestioPeticioFax peticio = fax.addNewCeeGestioPeticioFax();
        peticio.setIdModul("M01");
        peticio.setNumeroFax("0034931234567");
        System.out.println(fax.xmlText());
        CeeGestioPeticioFaxDocument faxRead = CeeGestioPeticioFaxDocument.Factory.parse(fax.xmlText());
        System.out.println("numeroFax: " + faxRead.getCeeGestioPeticioFax().getNumeroFax());
    }
}
