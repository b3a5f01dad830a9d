/*
 * Binds a schema complex type with five elements: tiempo as a dateTime handled as a Calendar,
 * codigo as a long, and texto, actor and detalle as strings. Only actor and detalle have isSet and
 * unset methods, so they are the elements a caller can test for and remove; tiempo, codigo and
 * texto offer only get and set. The plain accessors convert to and from Java values, while the
 * x-prefixed ones expose the XmlBeans schema objects, XmlDateTime, XmlLong and XmlString. The
 * nested Factory builds or parses instances by passing the static type to the context type loader,
 * and parsing does not validate the result.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML respuestaError(@).
 *
 * This is a complex type.
 */
public interface RespuestaError extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader,
     * from the same named type system that the sibling response types use, with its own handle.
     * Every Factory method below passes this field, so a failed lookup makes all of them fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("respuestaerror0803type");
    
    /**
     * Gets the "tiempo" element
     */
    public java.util.Calendar getTiempo();
    
    /**
     * Gets (as xml) the "tiempo" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTiempo();
    
    /**
     * Sets the "tiempo" element
     */
    public void setTiempo(java.util.Calendar tiempo);
    
    /**
     * Sets (as xml) the "tiempo" element
     */
    public void xsetTiempo(org.apache.xmlbeans.XmlDateTime tiempo);
    
    /**
     * Gets the "codigo" element
     */
    public long getCodigo();
    
    /**
     * Gets (as xml) the "codigo" element
     */
    public org.apache.xmlbeans.XmlLong xgetCodigo();
    
    /**
     * Sets the "codigo" element
     */
    public void setCodigo(long codigo);
    
    /**
     * Sets (as xml) the "codigo" element
     */
    public void xsetCodigo(org.apache.xmlbeans.XmlLong codigo);
    
    /**
     * Gets the "texto" element
     */
    public java.lang.String getTexto();
    
    /**
     * Gets (as xml) the "texto" element
     */
    public org.apache.xmlbeans.XmlString xgetTexto();
    
    /**
     * Sets the "texto" element
     */
    public void setTexto(java.lang.String texto);
    
    /**
     * Sets (as xml) the "texto" element
     */
    public void xsetTexto(org.apache.xmlbeans.XmlString texto);
    
    /**
     * Gets the "actor" element
     */
    public java.lang.String getActor();
    
    /**
     * Gets (as xml) the "actor" element
     */
    public org.apache.xmlbeans.XmlString xgetActor();
    
    /**
     * True if has "actor" element
     */
    public boolean isSetActor();
    
    /**
     * Sets the "actor" element
     */
    public void setActor(java.lang.String actor);
    
    /**
     * Sets (as xml) the "actor" element
     */
    public void xsetActor(org.apache.xmlbeans.XmlString actor);
    
    /**
     * Unsets the "actor" element
     */
    public void unsetActor();
    
    /**
     * Gets the "detalle" element
     */
    public java.lang.String getDetalle();
    
    /**
     * Gets (as xml) the "detalle" element
     */
    public org.apache.xmlbeans.XmlString xgetDetalle();
    
    /**
     * True if has "detalle" element
     */
    public boolean isSetDetalle();
    
    /**
     * Sets the "detalle" element
     */
    public void setDetalle(java.lang.String detalle);
    
    /**
     * Sets (as xml) the "detalle" element
     */
    public void xsetDetalle(org.apache.xmlbeans.XmlString detalle);
    
    /**
     * Unsets the "detalle" element
     */
    public void unsetDetalle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new object starts without any of the five elements. To leave actor or detalle out of
         * the message, do not set it; to remove one that was already set, call its unset method.
         * tiempo, codigo and texto must be filled through their setters.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, null ); }
        
        /**
         * Forwards the options to the loader. A null argument behaves like the no-argument form,
         * which passes null itself.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, options ); }
        
        /** @param xmlAsString the string value to parse */

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as text. Malformed input raises XmlException, and a
          // well-formed document is not checked against the schema until validate() is called on
          // the returned object.
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, null ); }

        /**
         * Paired with the form above; only the options argument differs. Keep each pair of
         * overloads in step when changing either one.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, options ); }
        
        /** @param file the file from which to load an xml document */

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before the object is returned. IOException reports problems
          // with the file itself, and XmlException reports problems with its content.
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, null ); }

        /**
         * The options apply to this parse only. The two-argument forms hold no options between
         * calls.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, options ); }
        
        /**
         * Resolves and reads the URL first, so network or access errors arrive as IOException
         * before any XML is examined.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, null ); }

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, options ); }
        
        /**
         * Byte input lets the XML parser work out the encoding from the byte order mark or the
         * declaration at the start of the data.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, null ); }

        /**
         * Same byte-stream parse, with options forwarded to the loader instead of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, options ); }
        
        /**
         * Character input: decoding has already been done by the Reader, so any encoding named in
         * the document's declaration does not change how it is read.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, null ); }

        /**
         * Same as the Reader form, with options forwarded to the loader instead of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, options ); }
        
        /**
         * Reads from a standard StAX XMLStreamReader. No file or network access is done here,
         * which is why only XmlException appears in the signature.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, null ); }

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, options ); }
        
        /**
         * Converts an existing DOM node into this type without serializing it first. As with the
         * StAX form, only XmlException can be thrown.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, a separate interface from StAX, and so can also
         * throw that package's XMLStreamException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, options ); }
        
        /**
         * Unlike parse, this builds no object. It returns a wrapping stream that checks each event
         * against this type as the caller reads, so schema errors surface during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, null ); }
        
        /**
         * Validating wrapper with options forwarded to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaError.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
