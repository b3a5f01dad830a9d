/*
 * Gives typed XMLBeans access to an XML value holding an int "numeroPendientes" element and a
 * string "tipoMensaje" element. Each element has two pairs of accessors. The plain getter and
 * setter work with Java values (int and String). The x-prefixed pair works with the schema-typed
 * XmlInt or XmlString node itself. The nested Factory is how callers obtain instances: it either
 * creates an empty one or parses XML from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLBeans input stream, always against the schema type held in the static type field.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * Extending XmlObject makes every instance a view over an XML store, so the setters change the
 * underlying XML, and the usual XmlObject operations such as validate() and save work on it
 * directly.
 */
public interface Pendiente extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. Every Factory method
     * below passes this constant so the loader builds or parses values of exactly this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pendiente.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("pendientea7e1type");
    
    /**
     * Gets the "numeroPendientes" element
     */
    int getNumeroPendientes();
    
    /**
     * Gets (as xml) the "numeroPendientes" element
     */
    org.apache.xmlbeans.XmlInt xgetNumeroPendientes();
    
    /**
     * Sets the "numeroPendientes" element
     */
    void setNumeroPendientes(int numeroPendientes);
    
    /**
     * Sets (as xml) the "numeroPendientes" element
     */
    void xsetNumeroPendientes(org.apache.xmlbeans.XmlInt numeroPendientes);
    
    /**
     * Gets the "tipoMensaje" element
     */
    java.lang.String getTipoMensaje();
    
    /**
     * Gets (as xml) the "tipoMensaje" element
     */
    org.apache.xmlbeans.XmlString xgetTipoMensaje();
    
    /**
     * Sets the "tipoMensaje" element
     */
    void setTipoMensaje(java.lang.String tipoMensaje);
    
    /**
     * Sets (as xml) the "tipoMensaje" element
     */
    void xsetTipoMensaje(org.apache.xmlbeans.XmlString tipoMensaje);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Creation goes through the thread context
         * type loader, while type above came from this interface's class loader, so both must
         * reach the same type system for the cast to Pendiente to succeed.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here gives exactly the call above.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string and binds it to this type; malformed text is reported
          // as XmlException. Binding is not a full schema check, so call validate() on the result
          // when content rules matter.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, null ); }
        
        /**
         * Each two-argument parse overload is its one-argument partner with the caller's options
         * forwarded in place of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from a file, so callers must handle two failures: IOException
          // for file access and XmlException for bad XML.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; for a remote address this call can wait on the network,
          // and connection errors come back as IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself, unlike the Reader overload below.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding named in any XML
          // declaration does not affect how the text is read.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content pulled from a StAX XMLStreamReader; no IOException is declared because
          // the reader owns its underlying input.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory, so XML held as a DOM tree can become this type
          // without the caller first turning it back into text.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, options ); }
        
        /**
         * Same binding from the XMLBeans XMLInputStream, whose own read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendiente parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendiente) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, options ); }
        
        /**
         * Returns a stream rather than a Pendiente. The wrapper checks the events read through it
         * against this type, and the caller reads those events itself. Default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, null ); }
        
        /**
         * Options variant of the wrapper above; null options gives exactly the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Pendiente.type, options ); }
        
        /**
         * As the only constructor, and private, it leaves the static methods as the sole way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
