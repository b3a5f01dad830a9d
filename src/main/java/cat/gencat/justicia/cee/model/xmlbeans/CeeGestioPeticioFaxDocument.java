/*
 * Binds a request document whose root element, CeeGestioPeticioFax, carries two string fields,
 * IdModul and NumeroFax. The document interface and the nested element interface each hold a
 * SchemaType resolved at initialisation from the same named type system as
 * CeeGestioCanviEstatFaxRetornDocument. They reach it through class loaders obtained from Class
 * objects cached in CeeGestioPeticioFaxDocumentRefs. Factory methods pass that SchemaType to the
 * context type loader to create empty documents or to parse XML, after which the fields are read
 * and set through the accessors.
 */
package cat.gencat.justicia.cee.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CeeGestioPeticioFaxDocument extends XmlObject {
    /**
     * Fills documentClass when it is null and otherwise reuses it. typeSystemForClassLoader then
     * finds the named type system through that class's loader, and resolveHandle picks out this
     * document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CeeGestioPeticioFaxDocumentRefs.documentClass == null
            ? CeeGestioPeticioFaxDocumentRefs.documentClass
                = CeeGestioPeticioFaxDocumentRefs.classForName("cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxDocument")
            : CeeGestioPeticioFaxDocumentRefs.documentClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
        .resolveHandle("ceegestiopeticiofax6e72doctype");

    /**
     * Gets the "CeeGestioPeticioFax" element
     */
    CeeGestioPeticioFaxDocument.CeeGestioPeticioFax getCeeGestioPeticioFax();

    /**
     * Sets the "CeeGestioPeticioFax" element
     */
    void setCeeGestioPeticioFax(CeeGestioPeticioFaxDocument.CeeGestioPeticioFax ceeGestioPeticioFax);

    /**
     * Appends and returns a new empty "CeeGestioPeticioFax" element
     */
    CeeGestioPeticioFaxDocument.CeeGestioPeticioFax addNewCeeGestioPeticioFax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a document with no root element yet; add one with addNewCeeGestioPeticioFax
         * before setting IdModul or NumeroFax.
         */
        public static CeeGestioPeticioFaxDocument newInstance() {
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxDocument.type, null); }
        
        /**
         * Caller options; null behaves exactly like the no-argument form.
         */
        public static CeeGestioPeticioFaxDocument newInstance(XmlOptions options) {
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().newInstance(CeeGestioPeticioFaxDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CeeGestioPeticioFaxDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this document type with default options; malformed
          // text raises XmlException.
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CeeGestioPeticioFaxDocument.type, null); }
        
        public static CeeGestioPeticioFaxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged and may alter parsing and binding.
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CeeGestioPeticioFaxDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CeeGestioPeticioFaxDocument parse(File file) throws XmlException, IOException {
          // Failures to read the file raise IOException, and bad content raises XmlException.
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(file, CeeGestioPeticioFaxDocument.type, null); }
        
        public static CeeGestioPeticioFaxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(file, CeeGestioPeticioFaxDocument.type, options); }
        
        public static CeeGestioPeticioFaxDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL, and fetch failures raise IOException.
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(u, CeeGestioPeticioFaxDocument.type, null); }
        
        public static CeeGestioPeticioFaxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(u, CeeGestioPeticioFaxDocument.type, options); }
        
        public static CeeGestioPeticioFaxDocument parse(InputStream is) throws XmlException, IOException {
          // The XML parser decodes the raw bytes.
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(is, CeeGestioPeticioFaxDocument.type, null); }
        
        public static CeeGestioPeticioFaxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(is, CeeGestioPeticioFaxDocument.type, options); }
        
        public static CeeGestioPeticioFaxDocument parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so its encoding governs the text.
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(r, CeeGestioPeticioFaxDocument.type, null); }
        
        public static CeeGestioPeticioFaxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(r, CeeGestioPeticioFaxDocument.type, options); }
        
        public static CeeGestioPeticioFaxDocument parse(XMLStreamReader sr) throws XmlException {
          // StAX source; only XmlException is declared as a checked failure.
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(sr, CeeGestioPeticioFaxDocument.type, null); }
        
        public static CeeGestioPeticioFaxDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(sr, CeeGestioPeticioFaxDocument.type, options); }
        
        public static CeeGestioPeticioFaxDocument parse(Node node) throws XmlException {
          // Binds the XML of an existing DOM node.
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(node, CeeGestioPeticioFaxDocument.type, null); }
        
        public static CeeGestioPeticioFaxDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(node, CeeGestioPeticioFaxDocument.type, options); }
        
        public static CeeGestioPeticioFaxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLBeans XMLInputStream source; stream errors raise XMLStreamException, separately
          // from binding errors.
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(xis, CeeGestioPeticioFaxDocument.type, null); }
        
        public static CeeGestioPeticioFaxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CeeGestioPeticioFaxDocument) XmlBeans.getContextTypeLoader().parse(xis, CeeGestioPeticioFaxDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this document type as they are read
          // through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CeeGestioPeticioFaxDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CeeGestioPeticioFaxDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CeeGestioPeticioFax element.
     *
     * This is a complex type.
     */
    public interface CeeGestioPeticioFax extends XmlObject {
        /**
         * Resolved like the document type, but cached in faxClass and named with $, the binary
         * name Class.forName expects for a nested interface. Both fields are plain strings with
         * value and XmlString accessor pairs. Unlike the response element, it has no optional
         * child, so it has no isSet or unset methods.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CeeGestioPeticioFaxDocumentRefs.faxClass == null ?
                    CeeGestioPeticioFaxDocumentRefs.faxClass =
                    CeeGestioPeticioFaxDocumentRefs.classForName("cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxDocument$CeeGestioPeticioFax") :
                    CeeGestioPeticioFaxDocumentRefs.faxClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
            .resolveHandle("ceegestiopeticiofax44a0elemtype");

        /**
         * Gets the "IdModul" element
         */
        String getIdModul();

        /**
         * Gets (as xml) the "IdModul" element
         */
        XmlString xgetIdModul();

        /**
         * Sets the "IdModul" element
         */
        void setIdModul(String idModul);

        /**
         * Sets (as xml) the "IdModul" element
         */
        void xsetIdModul(XmlString idModul);

        /**
         * Gets the "NumeroFax" element
         */
        String getNumeroFax();

        /**
         * Gets (as xml) the "NumeroFax" element
         */
        XmlString xgetNumeroFax();

        /**
         * Sets the "NumeroFax" element
         */
        void setNumeroFax(String numeroFax);

        /**
         * Sets (as xml) the "NumeroFax" element
         */
        void xsetNumeroFax(XmlString numeroFax);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone element object outside any document; addNewCeeGestioPeticioFax
             * on a document creates one inside it instead.
             */
            public static CeeGestioPeticioFaxDocument.CeeGestioPeticioFax newInstance() {
              return (CeeGestioPeticioFaxDocument.CeeGestioPeticioFax) XmlBeans.getContextTypeLoader().newInstance( CeeGestioPeticioFaxDocument.CeeGestioPeticioFax.type, null ); }

            /**
             * Null options match the no-argument form.
             */
            public static CeeGestioPeticioFaxDocument.CeeGestioPeticioFax newInstance(XmlOptions options) {
              return (CeeGestioPeticioFaxDocument.CeeGestioPeticioFax) XmlBeans.getContextTypeLoader().newInstance( CeeGestioPeticioFaxDocument.CeeGestioPeticioFax.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
