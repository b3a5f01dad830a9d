/*
 * Gives typed XMLBeans access to a Usuario subtype that adds a string "tipo" attribute, an
 * optional string "codigo" element and a nested Entidad element. Because it extends Usuario, an
 * instance can stand wherever a Usuario is expected, and it carries everything Usuario declares as
 * well as these members. Of the members declared here, only codigo has isSet and unset calls, so
 * code that must tell an absent codigo from an empty one should test isSetCodigo before reading
 * it. The Entidad is read or replaced through getEntidad and setEntidad, or created in place with
 * addNewEntidad and then filled through its own methods.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * Extending Usuario, itself reached as an XmlObject through this chain, means setters here and
 * those inherited from Usuario all write into the same underlying XML store.
 */
public interface Profesional extends es.renrevex.lexnet.webservices.wslexnet.Usuario
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader.
     * Although Profesional extends Usuario, this constant names its own schema type, and the
     * Factory methods below pass it so results are built as Profesional, not as plain Usuario.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profesional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("profesional1db5type");
    
    /**
     * Gets the "tipo" attribute
     */
    java.lang.String getTipo();
    
    /**
     * Gets (as xml) the "tipo" attribute
     */
    org.apache.xmlbeans.XmlString xgetTipo();
    
    /**
     * Sets the "tipo" attribute
     */
    void setTipo(java.lang.String tipo);
    
    /**
     * Sets (as xml) the "tipo" attribute
     */
    void xsetTipo(org.apache.xmlbeans.XmlString tipo);
    
    /**
     * Gets the "codigo" element
     */
    java.lang.String getCodigo();
    
    /**
     * Gets (as xml) the "codigo" element
     */
    org.apache.xmlbeans.XmlString xgetCodigo();
    
    /**
     * True if has "codigo" element
     */
    boolean isSetCodigo();
    
    /**
     * Sets the "codigo" element
     */
    void setCodigo(java.lang.String codigo);
    
    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(org.apache.xmlbeans.XmlString codigo);
    
    /**
     * Unsets the "codigo" element
     */
    void unsetCodigo();
    
    /**
     * Gets the "entidad" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Entidad getEntidad();
    
    /**
     * Sets the "entidad" element
     */
    void setEntidad(es.renrevex.lexnet.webservices.wslexnet.Entidad entidad);
    
    /**
     * Appends and returns a new empty "entidad" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Entidad addNewEntidad();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Profesional with default options. codigo starts unset, so isSetCodigo()
         * is false until setCodigo or xsetCodigo is called. The cast depends on the context type
         * loader reaching the same type system that type came from.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Profesional.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader; null options yields the same call as the
         * no-argument form.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Profesional.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to the Profesional type; malformed text raises
          // XmlException. Binding does not enforce every schema rule, so call validate() on the
          // result when that matters, for example to check the tipo attribute.
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, null ); }
        
        /**
         * Options form of the string parser; each two-argument overload here differs from its
         * partner only by forwarding options where the partner passes null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so both IOException for file access and XmlException
          // for bad XML must be handled.
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL; with a remote address the call can wait on the network, and
          // transport failures surface as IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream, so the XML parser decides the character encoding from the
          // content.
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding stated in the XML declaration is not
          // used to read the text.
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader; only XmlException is declared
          // because the reader handles its own input.
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node already in memory into a Profesional without the caller writing it
          // back to text first.
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read failures add XMLStreamException to the
         * declared exceptions.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Profesional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Profesional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, options ); }
        
        /**
         * Returns a stream that checks events against the Profesional type as the caller reads
         * them, rather than producing a Profesional. Default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, null ); }
        
        /**
         * Same wrapper with the caller's options; null options behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Profesional.type, options ); }
        
        /**
         * This sole, private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
