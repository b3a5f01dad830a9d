/*
 * Binds a response document whose root element, CeeGestioCanviEstatFaxRetorn, holds a CodiControl
 * integer and an optional Error child with a numeric code, a message and a description. Each of
 * the three interfaces has a static SchemaType. That type is resolved once, when the interface is
 * initialised, from a named type system reached through the class loader of that interface's own
 * Class object, which is cached in CeeGestioCanviEstatFaxRetornDocumentRefs. The nested Factory
 * classes hand that SchemaType to the context type loader, which builds empty instances or parses
 * XML from many kinds of source. Callers then read and change values through the accessors on the
 * returned objects.
 */
package cat.gencat.justicia.cee.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CeeGestioCanviEstatFaxRetornDocument extends XmlObject {
    /**
     * The conditional fills documentClass when it is still null and otherwise reuses it. Only that
     * class's loader is used: typeSystemForClassLoader finds the named type system through it, and
     * resolveHandle then selects the document type from that system. All three type fields here,
     * and those in CeeGestioPeticioFaxDocument, name the same type system, so both documents'
     * types come from one system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CeeGestioCanviEstatFaxRetornDocumentRefs.documentClass == null
            ? CeeGestioCanviEstatFaxRetornDocumentRefs.documentClass
                = CeeGestioCanviEstatFaxRetornDocumentRefs.classForName("cat.gencat.justicia.cee.model.xmlbeans.CeeGestioCanviEstatFaxRetornDocument")
            : CeeGestioCanviEstatFaxRetornDocumentRefs.documentClass)
            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
        .resolveHandle("ceegestiocanviestatfaxretorn607ddoctype");

    /**
     * Gets the "CeeGestioCanviEstatFaxRetorn" element
     */
    CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn getCeeGestioCanviEstatFaxRetorn();

    /**
     * Sets the "CeeGestioCanviEstatFaxRetorn" element
     */
    void setCeeGestioCanviEstatFaxRetorn(CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn ceeGestioCanviEstatFaxRetorn);

    /**
     * Appends and returns a new empty "CeeGestioCanviEstatFaxRetorn" element
     */
    CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn addNewCeeGestioCanviEstatFaxRetorn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so call addNewCeeGestioCanviEstatFaxRetorn or setCeeGestioCanviEstatFaxRetorn before
         * filling in fields.
         */
        public static CeeGestioCanviEstatFaxRetornDocument newInstance() {
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance(CeeGestioCanviEstatFaxRetornDocument.type, null); }
        
        /**
         * Same as the no-argument form but with caller options; passing null gives exactly the
         * no-argument call, which passes null itself.
         */
        public static CeeGestioCanviEstatFaxRetornDocument newInstance(XmlOptions options) {
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance(CeeGestioCanviEstatFaxRetornDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CeeGestioCanviEstatFaxRetornDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as XML and binds it to this document type, with null options selecting
          // the loader's defaults. Text that is not well-formed XML makes the loader throw
          // XmlException.
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CeeGestioCanviEstatFaxRetornDocument.type, null); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader unchanged and can alter how the text is parsed and bound.
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CeeGestioCanviEstatFaxRetornDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CeeGestioCanviEstatFaxRetornDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file through the loader. A file that cannot be opened or read raises
          // IOException, while bad XML content raises XmlException.
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(file, CeeGestioCanviEstatFaxRetornDocument.type, null); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(file, CeeGestioCanviEstatFaxRetornDocument.type, options); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(URL u) throws XmlException, IOException {
          // Loads the content the URL points to, so any protocol the URL supports can be used;
          // failures while fetching surface as IOException.
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(u, CeeGestioCanviEstatFaxRetornDocument.type, null); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(u, CeeGestioCanviEstatFaxRetornDocument.type, options); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(InputStream is) throws XmlException, IOException {
          // Reads raw bytes, leaving character decoding to the XML parser.
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(is, CeeGestioCanviEstatFaxRetornDocument.type, null); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(is, CeeGestioCanviEstatFaxRetornDocument.type, options); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so the Reader, not an encoding in the
          // XML declaration, decides how the bytes were turned into text.
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(r, CeeGestioCanviEstatFaxRetornDocument.type, null); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(r, CeeGestioCanviEstatFaxRetornDocument.type, options); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(XMLStreamReader sr) throws XmlException {
          // Binds XML read from a StAX reader. Unlike the file and stream forms, no IOException is
          // declared, so checked failures arrive only as XmlException.
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, CeeGestioCanviEstatFaxRetornDocument.type, null); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(sr, CeeGestioCanviEstatFaxRetornDocument.type, options); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(Node node) throws XmlException {
          // Binds the XML held in an existing DOM node.
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(node, CeeGestioCanviEstatFaxRetornDocument.type, null); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(node, CeeGestioCanviEstatFaxRetornDocument.type, options); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLInputStream API from the XMLBeans stream package. Stream errors propagate
          // as XMLStreamException, separately from binding errors, which arrive as XmlException.
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, CeeGestioCanviEstatFaxRetornDocument.type, null); }
        
        public static CeeGestioCanviEstatFaxRetornDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CeeGestioCanviEstatFaxRetornDocument) XmlBeans.getContextTypeLoader().parse(xis, CeeGestioCanviEstatFaxRetornDocument.type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against this
          // document type; null options select defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CeeGestioCanviEstatFaxRetornDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CeeGestioCanviEstatFaxRetornDocument.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML CeeGestioCanviEstatFaxRetorn element.
     *
     * This is a complex type.
     */
    public interface CeeGestioCanviEstatFaxRetorn extends XmlObject {
        /**
         * Resolved like the document type, but cached in retornClass and looked up by the binary
         * name with $, which Class.forName needs for a nested interface. This type backs the root
         * element. CodiControl is exposed as BigInteger, so values beyond long range can be held.
         * The Error child is optional: it is tested with isSetError and removed with unsetError.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CeeGestioCanviEstatFaxRetornDocumentRefs.retornClass == null
                ? CeeGestioCanviEstatFaxRetornDocumentRefs.retornClass
                    = CeeGestioCanviEstatFaxRetornDocumentRefs.classForName("cat.gencat.justicia.cee.model.xmlbeans.CeeGestioCanviEstatFaxRetornDocument$CeeGestioCanviEstatFaxRetorn")
                : CeeGestioCanviEstatFaxRetornDocumentRefs.retornClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
            .resolveHandle("ceegestiocanviestatfaxretorn6242elemtype");

        /**
         * Gets the "CodiControl" element
         */
        BigInteger getCodiControl();

        /**
         * Gets (as xml) the "CodiControl" element
         */
        XmlInteger xgetCodiControl();

        /**
         * Sets the "CodiControl" element
         */
        void setCodiControl(BigInteger codiControl);

        /**
         * Sets (as xml) the "CodiControl" element
         */
        void xsetCodiControl(XmlInteger codiControl);

        /**
         * Gets the "Error" element
         */
        CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error getError();

        /**
         * True if has "Error" element
         */
        boolean isSetError();

        /**
         * Sets the "Error" element
         */
        void setError(CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error error);

        /**
         * Appends and returns a new empty "Error" element
         */
        CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error addNewError();

        /**
         * Unsets the "Error" element
         */
        void unsetError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Creates a standalone element object not attached to any document;
             * addNewCeeGestioCanviEstatFaxRetorn on a document instead creates the element inside
             * it.
             */
            public static CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn newInstance() {
              return (CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn) XmlBeans.getContextTypeLoader().newInstance( CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.type, null ); }

            /**
             * Same as above with caller options; null matches the no-argument form.
             */
            public static CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn newInstance(XmlOptions options) {
              return (CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn) XmlBeans.getContextTypeLoader().newInstance( CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Error element.
         *
         * This is a complex type.
         */
        public interface Error extends XmlObject {
            /**
             * Resolved the same way, through the errorClass cache and the doubly nested binary
             * name. CodiError is exposed as a primitive long and as XmlLong, and the two text
             * fields as String and XmlString. The x-prefixed accessors work on the XML-typed value
             * objects rather than on Java values.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CeeGestioCanviEstatFaxRetornDocumentRefs.errorClass == null
                    ? CeeGestioCanviEstatFaxRetornDocumentRefs.errorClass
                        = CeeGestioCanviEstatFaxRetornDocumentRefs.classForName("cat.gencat.justicia.cee.model.xmlbeans.CeeGestioCanviEstatFaxRetornDocument$CeeGestioCanviEstatFaxRetorn$Error")
                    : CeeGestioCanviEstatFaxRetornDocumentRefs.errorClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
                .resolveHandle("error924eelemtype");

            /**
             * Gets the "CodiError" element
             */
            long getCodiError();

            /**
             * Gets (as xml) the "CodiError" element
             */
            XmlLong xgetCodiError();

            /**
             * Sets the "CodiError" element
             */
            void setCodiError(long codiError);

            /**
             * Sets (as xml) the "CodiError" element
             */
            void xsetCodiError(XmlLong codiError);

            /**
             * Gets the "MissatgeError" element
             */
            String getMissatgeError();

            /**
             * Gets (as xml) the "MissatgeError" element
             */
            XmlString xgetMissatgeError();

            /**
             * Sets the "MissatgeError" element
             */
            void setMissatgeError(String missatgeError);

            /**
             * Sets (as xml) the "MissatgeError" element
             */
            void xsetMissatgeError(XmlString missatgeError);

            /**
             * Gets the "DescError" element
             */
            String getDescError();

            /**
             * Gets (as xml) the "DescError" element
             */
            XmlString xgetDescError();

            /**
             * Sets the "DescError" element
             */
            void setDescError(String descError);

            /**
             * Sets (as xml) the "DescError" element
             */
            void xsetDescError(XmlString descError);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Creates a standalone Error object. addNewError on a CeeGestioCanviEstatFaxRetorn
                 * instead creates one inside that element, after which isSetError reports true.
                 */
                public static CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error newInstance() {
                  return (CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error) XmlBeans.getContextTypeLoader().newInstance( CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error.type, null ); }

                /**
                 * Same with caller options; null matches the no-argument form.
                 */
                public static CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error newInstance(XmlOptions options) {
                  return (CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error) XmlBeans.getContextTypeLoader().newInstance( CeeGestioCanviEstatFaxRetornDocument.CeeGestioCanviEstatFaxRetorn.Error.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
