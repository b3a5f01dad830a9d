/*
 * Represents a login request as a typed XML object holding a single idAplicacion string element,
 * read and written either as a plain Java String or as an XmlString. Unlike
 * SolicitudGetTiposProcedimiento, it extends XmlObject directly rather than SolicitudEnSesion, and
 * it declares no isSet or unset methods for its element. The static type field is resolved once
 * from the same type system as the other request types. The nested Factory passes it to the
 * XMLBeans context type loader to create empty instances, parse XML from many kinds of source, or
 * wrap an event stream for validation.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * An XML SolicitudLogin.
 *
 * This is a complex type.
 */
public interface SolicitudLogin extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the type system loaded through this interface's class loader, at the
     * moment the interface is first initialized; every Factory method below relies on it to
     * produce SolicitudLogin objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("solicitudloginb300type");
    
    /**
     * Gets the "idAplicacion" element
     */
    java.lang.String getIdAplicacion();
    
    /**
     * Gets (as xml) the "idAplicacion" element
     */
    org.apache.xmlbeans.XmlString xgetIdAplicacion();
    
    /**
     * Sets the "idAplicacion" element
     */
    void setIdAplicacion(java.lang.String idAplicacion);
    
    /**
     * Sets (as xml) the "idAplicacion" element
     */
    void xsetIdAplicacion(org.apache.xmlbeans.XmlString idAplicacion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty login request through the current thread's context class loader;
         * idAplicacion has no value until setIdAplicacion or xsetIdAplicacion is called.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for creation; the no-argument form passes null for
         * defaults.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text in memory; malformed text makes the loader throw XmlException.
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, null );
        }
        
        /**
         * Every overload pairs a null-options form with one that forwards the caller's XmlOptions
         * unchanged.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, separate from XmlException
            // for content that cannot be parsed.
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, options );
        }
        
        /**
         * Retrieves the document at the URL first, so connection or access problems show up as
         * IOException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, options );
        }
        
        /**
         * From raw bytes the parser determines the character encoding itself, from the bytes and
         * any XML declaration.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, options );
        }
        
        /**
         * From a Reader the text is already decoded into characters by the caller's Reader, so its
         * charset, not the declaration, decides how bytes became text.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, options );
        }
        
        /**
         * Builds the request from the events of a caller-supplied StAX reader; only XmlException
         * is declared.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, options );
        }
        
        /**
         * Builds the request from a DOM node already in memory.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which may also throw its own
         * XMLStreamException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, options );
        }
        
        /**
         * Returns the stream wrapped so that each event is checked against the login type as it is
         * read; no SolicitudLogin object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, null );
        }
        
        /**
         * Validating wrapper with caller-chosen options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
