/*
 * Declares the typed XML view for a procedure type record. It has two string elements, codigo and
 * texto, an optional boolean element, leyAntigua, and a Factory that creates or parses instances.
 * The string elements have plain and XmlString accessors. leyAntigua also has isSetLeyAntigua and
 * unsetLeyAntigua, because getLeyAntigua returns a primitive boolean and cannot on its own tell an
 * absent element from one that holds false. All Factory methods work through the current thread's
 * context type loader with this interface's schema type, and they pass null when the caller gives
 * no options.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * An XML TipoProcedimiento(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public interface TipoProcedimiento extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * request types in this package. Each Factory method hands this value to the loader, and that
     * is what lets results be cast to TipoProcedimiento.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoProcedimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("tipoprocedimientoe2e9type");
    
    /**
     * Gets the "codigo" element
     */
    java.lang.String getCodigo();
    
    /**
     * Gets (as xml) the "codigo" element
     */
    org.apache.xmlbeans.XmlString xgetCodigo();
    
    /**
     * Sets the "codigo" element
     */
    void setCodigo(java.lang.String codigo);
    
    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(org.apache.xmlbeans.XmlString codigo);
    
    /**
     * Gets the "texto" element
     */
    java.lang.String getTexto();
    
    /**
     * Gets (as xml) the "texto" element
     */
    org.apache.xmlbeans.XmlString xgetTexto();
    
    /**
     * Sets the "texto" element
     */
    void setTexto(java.lang.String texto);
    
    /**
     * Sets (as xml) the "texto" element
     */
    void xsetTexto(org.apache.xmlbeans.XmlString texto);
    
    /**
     * Gets the "leyAntigua" element
     */
    boolean getLeyAntigua();
    
    /**
     * Gets (as xml) the "leyAntigua" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLeyAntigua();
    
    /**
     * True if has "leyAntigua" element
     */
    boolean isSetLeyAntigua();
    
    /**
     * Sets the "leyAntigua" element
     */
    void setLeyAntigua(boolean leyAntigua);
    
    /**
     * Sets (as xml) the "leyAntigua" element
     */
    void xsetLeyAntigua(org.apache.xmlbeans.XmlBoolean leyAntigua);
    
    /**
     * Unsets the "leyAntigua" element
     */
    void unsetLeyAntigua();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty record with default options. codigo, texto and leyAntigua all start
         * absent, so isSetLeyAntigua is false until a setter runs.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * instead of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the procedure type. Malformed text raises XmlException, and
          // the cast relies on the loader returning the requested type.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file, so both IOException and XmlException must be handled.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, with the same exceptions as the file form.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the choice of character encoding to the XML content.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's own decoding
          // applies.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. Only XmlException is declared here.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from an existing DOM node instead of from text or a stream.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream event type. Its XMLStreamException can escape
          // alongside XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a record. It wraps the stream so that its events are checked against
          // the procedure type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
