/*
 * Binds a schema complex type with three elements: idBloqueEntregado as an int, esUltimo as a
 * boolean and bytesContenido as base64-encoded binary. esUltimo is the only element with nil
 * support: isNilEsUltimo and setNilEsUltimo read and set the schema nil state. A plain boolean
 * cannot carry that state, so callers that must tell nil apart from a value check isNilEsUltimo
 * before relying on getEsUltimo. The plain accessors work on Java values and the x-prefixed ones
 * on XmlInt, XmlBoolean and XmlBase64Binary. The nested Factory builds or parses instances by
 * passing the static type to the context type loader, and parsing does not validate the result.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML respuestaGetBloque(@).
 *
 * This is a complex type.
 */
public interface RespuestaGetBloque extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by loading the named type system through this
     * interface's class loader and selecting this type's handle. All Factory methods below read
     * this field, so a failed lookup leaves every one of them unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaGetBloque.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("respuestagetbloque03adtype");
    
    /**
     * Gets the "idBloqueEntregado" element
     */
    public int getIdBloqueEntregado();
    
    /**
     * Gets (as xml) the "idBloqueEntregado" element
     */
    public org.apache.xmlbeans.XmlInt xgetIdBloqueEntregado();
    
    /**
     * Sets the "idBloqueEntregado" element
     */
    public void setIdBloqueEntregado(int idBloqueEntregado);
    
    /**
     * Sets (as xml) the "idBloqueEntregado" element
     */
    public void xsetIdBloqueEntregado(org.apache.xmlbeans.XmlInt idBloqueEntregado);
    
    /**
     * Gets the "esUltimo" element
     */
    public boolean getEsUltimo();
    
    /**
     * Gets (as xml) the "esUltimo" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEsUltimo();
    
    /**
     * True if has nil "esUltimo" element
     */
    public boolean isNilEsUltimo();
    
    /**
     * Sets the "esUltimo" element
     */
    public void setEsUltimo(boolean esUltimo);
    
    /**
     * Sets (as xml) the "esUltimo" element
     */
    public void xsetEsUltimo(org.apache.xmlbeans.XmlBoolean esUltimo);
    
    /**
     * Nils the "esUltimo" element
     */
    public void setNilEsUltimo();
    
    /**
     * Gets the "bytesContenido" element
     */
    public byte[] getBytesContenido();
    
    /**
     * Gets (as xml) the "bytesContenido" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetBytesContenido();
    
    /**
     * Sets the "bytesContenido" element
     */
    public void setBytesContenido(byte[] bytesContenido);
    
    /**
     * Sets (as xml) the "bytesContenido" element
     */
    public void xsetBytesContenido(org.apache.xmlbeans.XmlBase64Binary bytesContenido);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object with default options. None of the three elements exists until it
         * is set, and esUltimo can be made present-but-nil with setNilEsUltimo instead of being
         * given a true or false value.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, null ); }
        
        /**
         * Passes the options through to the loader. A null argument produces the same object as
         * the no-argument form, because that form passes null itself.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, options ); }
        
        /** @param xmlAsString the string value to parse */

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string, not a path. Badly formed text raises XmlException. A
          // nil esUltimo in the input is kept and can be detected with isNilEsUltimo. The result
          // is not checked against the schema until validate() is called.
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, null ); }

        /**
         * Twin of the form above that forwards the options instead of null. Each parse pair must
         * stay consistent when either one changes.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, options ); }
        
        /** @param file the file from which to load an xml document */

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is parsed before returning. A failure to read the file raises
          // IOException, and content that is not acceptable XML raises XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, null ); }

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, options ); }
        
        /**
         * Reads the content behind the URL, so connection and read failures are reported as
         * IOException, separately from XML errors.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, null ); }

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, options ); }
        
        /**
         * Parsing from bytes lets the XML parser determine the encoding from the byte order mark
         * or the XML declaration. The base64 in bytesContenido is decoded only when the getter is
         * called.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, null ); }

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, null ); }

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, options ); }
        
        /**
         * Consumes events from a standard StAX XMLStreamReader. No file or network access occurs
         * here, so only XmlException is declared.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, null ); }

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, options ); }
        
        /**
         * Builds the object from a DOM node that has already been parsed. There is no I/O step, so
         * IOException is not declared.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, options ); }
        
        /**
         * Works from XmlBeans' own XMLInputStream rather than StAX, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, options ); }
        
        /**
         * Returns a wrapped stream instead of an object. Each event read through it is checked
         * against this type, so schema errors appear while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options forwarded to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
