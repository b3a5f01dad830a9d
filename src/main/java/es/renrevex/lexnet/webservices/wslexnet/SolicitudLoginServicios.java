/*
 * Declares the typed XML view for a login request that holds two string elements, idAplicacion and
 * firmaUsuario, together with a nested Factory that creates or parses instances. Each element has
 * a pair of plain string accessors and a pair of XmlString accessors; the XmlString pair works on
 * the schema-typed node rather than only its text. Every Factory method resolves the same static
 * schema type and passes the work to the current thread's context type loader. The overloads
 * without options pass null, and the others pass the caller's options through unchanged. Instances
 * are obtained through the Factory, because the Factory itself cannot be instantiated.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * An XML SolicitudLoginServicios(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public interface SolicitudLoginServicios extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type from it.
     * Every Factory method below passes this value to the loader, so if the type-system resource
     * cannot be found, the failure appears on first use of the interface rather than in one
     * particular call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SolicitudLoginServicios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("solicitudloginservicios9f21type");
    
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
     * Gets the "firmaUsuario" element
     */
    java.lang.String getFirmaUsuario();
    
    /**
     * Gets (as xml) the "firmaUsuario" element
     */
    org.apache.xmlbeans.XmlString xgetFirmaUsuario();
    
    /**
     * Sets the "firmaUsuario" element
     */
    void setFirmaUsuario(java.lang.String firmaUsuario);
    
    /**
     * Sets (as xml) the "firmaUsuario" element
     */
    void xsetFirmaUsuario(org.apache.xmlbeans.XmlString firmaUsuario);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type. Null options mean the loader applies none, so
         * neither idAplicacion nor firmaUsuario is present until one of the setters is called.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type with default options, and malformed text raises
          // XmlException. The result is cast to this interface, which relies on the loader
          // returning an object of the type it was asked for.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with caller-supplied options, which are passed straight through as the third
          // argument.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. File problems surface as IOException and XML problems
          // as XmlException, so callers must handle both.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options, which are passed through in place of null.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it. The same two exception kinds
          // apply as for the file form.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML content
          // itself, such as its declaration, rather than from this call.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's decoding, not
          // an encoding declaration in the text, determines the characters that are read.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared for this source, not
          // IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from raw text or a stream.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream event type. Reading that stream can also
          // raise its XMLStreamException, in addition to XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapper around the given stream that checks the
          // events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
