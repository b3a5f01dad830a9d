/*
 * Declares the XMLBeans binding for a schema complex type with three elements: the string idEnvio,
 * the int tamBloque, and bytesMIME. In the XML, bytesMIME is held as base64 text; callers exchange
 * it as a byte array. Each element has a plain getter and setter for Java values and an x-prefixed
 * pair for its XmlObject form, such as XmlInt or XmlBase64Binary. None of the three has isSet or
 * unset methods, so this interface offers no way to test for or remove an element. Factory creates
 * or parses instances by passing the static SchemaType to the current thread's context type
 * loader.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * An XML RespuestaEnvioMensaje.
 *
 * This is a complex type.
 */
public interface RespuestaEnvioMensaje extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same type system resource that
     * RespuestaEnvioBloque uses, with a handle that selects this type. If the lookup throws, the
     * interface cannot initialize and each later use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaEnvioMensaje.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("respuestaenviomensajea495type");
    
    /**
     * Gets the "idEnvio" element
     */
    java.lang.String getIdEnvio();
    
    /**
     * Gets (as xml) the "idEnvio" element
     */
    org.apache.xmlbeans.XmlString xgetIdEnvio();
    
    /**
     * Sets the "idEnvio" element
     */
    void setIdEnvio(java.lang.String idEnvio);
    
    /**
     * Sets (as xml) the "idEnvio" element
     */
    void xsetIdEnvio(org.apache.xmlbeans.XmlString idEnvio);
    
    /**
     * Gets the "tamBloque" element
     */
    int getTamBloque();
    
    /**
     * Gets (as xml) the "tamBloque" element
     */
    org.apache.xmlbeans.XmlInt xgetTamBloque();
    
    /**
     * Sets the "tamBloque" element
     */
    void setTamBloque(int tamBloque);
    
    /**
     * Sets (as xml) the "tamBloque" element
     */
    void xsetTamBloque(org.apache.xmlbeans.XmlInt tamBloque);
    
    /**
     * Gets the "bytesMIME" element
     */
    byte[] getBytesMIME();
    
    /**
     * Gets (as xml) the "bytesMIME" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBytesMIME();
    
    /**
     * Sets the "bytesMIME" element
     */
    void setBytesMIME(byte[] bytesMIME);
    
    /**
     * Sets (as xml) the "bytesMIME" element
     */
    void xsetBytesMIME(org.apache.xmlbeans.XmlBase64Binary bytesMIME);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with none of its three elements set yet, built by the context
         * class loader's type loader. The cast depends on that loader mapping type to
         * RespuestaEnvioMensaje.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, null );
        }
        
        /**
         * Options variant of newInstance(); the no-argument form passes null here, so both create
         * the same kind of empty instance.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options, and XmlException reports malformed XML.
          // Parsing is not a complete schema check, so validate() on the result is what tells
          // whether the content conforms to the type.
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, null );
        }
        
        /**
         * String parse with the caller's options used in place of null, for example to change how
         * parsing behaves.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, options );
        }
        
        /**
         * Reads and parses a file; IOException stands for read failures and XmlException for
         * content that cannot be parsed.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, null );
        }
        
        /**
         * File parse with the caller's options; the overload above is this call with null options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so a failed fetch arrives as IOException before any
         * parsing takes place.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, null );
        }
        
        /**
         * URL parse with the caller's options; the overload above is this call with null options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, options );
        }
        
        /**
         * Byte input: the XML parser detects the character encoding from the document rather than
         * from the caller.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options; the overload above is this call with null
         * options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding in the XML
         * declaration has no effect on reading.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, null );
        }
        
        /**
         * Reader parse with the caller's options; the overload above is this call with null
         * options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, options );
        }
        
        /**
         * Consumes StAX events rather than raw text, and declares no IOException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, null );
        }
        
        /**
         * StAX parse with the caller's options; the overload above is this call with null options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, with no text decoding step.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, null );
        }
        
        /**
         * DOM parse with the caller's options; the overload above is this call with null options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream and declares that stream's
         * XMLStreamException along with XmlException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options; the overload above is this call with
         * null options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, options );
        }
        
        /**
         * Produces a stream that validates events against this type as the caller reads them
         * through it, without creating a RespuestaEnvioMensaje.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options; the overload above is this call with null
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje.type, options );
        }
        
        /**
         * Blocks instantiation; together with final, it leaves Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
