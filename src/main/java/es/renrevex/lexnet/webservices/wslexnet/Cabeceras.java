package es.renrevex.lexnet.webservices.wslexnet;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Cabeceras.
 *
 * This is a complex type.
 */
public interface Cabeceras extends XmlObject
{
    /**
     * The schema type behind every factory method below. It is looked up by handle in the named
     * type system through this interface's own class loader, so the compiled schema resources must
     * be reachable from that loader, or the first use of this interface fails. The system name and
     * handle must match those resources exactly. Cabecera elements are indexed from zero in
     * document order. insertNewCabecera shifts later elements up, removeCabecera shifts them down,
     * and setCabeceraArray replaces the whole sequence.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Cabeceras.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("cabecerasccaatype");

    /**
     * Gets array of all "Cabecera" elements
     */
    es.renrevex.lexnet.webservices.wslexnet.Cabecera[] getCabeceraArray();

    /**
     * Gets ith "Cabecera" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Cabecera getCabeceraArray(int i);

    /**
     * Returns number of "Cabecera" element
     */
    int sizeOfCabeceraArray();

    /**
     * Sets array of all "Cabecera" element
     */
    void setCabeceraArray(es.renrevex.lexnet.webservices.wslexnet.Cabecera[] cabeceraArray);

    /**
     * Sets ith "Cabecera" element
     */
    void setCabeceraArray(int i, es.renrevex.lexnet.webservices.wslexnet.Cabecera cabecera);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Cabecera" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Cabecera insertNewCabecera(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Cabecera" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Cabecera addNewCabecera();

    /**
     * Removes the ith "Cabecera" element
     */
    void removeCabecera(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Cabeceras with no Cabecera elements, so sizeOfCabeceraArray is 0 until
         * one is added. A null options argument leaves the loader's defaults in place. The loader
         * is the current thread's context type loader.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, null );
        }

        /**
         * Same as above, but the given options are handed to the loader.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras newInstance(XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as this type. Text that is not well-formed XML raises
          // XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this can raise IOException from reading the file
          // itself.
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can raise IOException before any parsing happens.
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream come out as IOException and parse failures as
          // XmlException, so callers must handle both.
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so any failure surfaces as XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as content of this type. Failures come back as XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLBeans streaming interface, not javax.xml.stream, and its read errors
          // arrive as XMLStreamException.
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.Cabeceras parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Cabeceras) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, instead
          // of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Cabeceras.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
