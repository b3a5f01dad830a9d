/*
 * Binds one schema complex type to Java objects, holding three elements: idEnvio as a string,
 * tamBloque as an int and bytesMIME as base64-encoded binary. Each element has a plain get/set
 * pair that works on Java values and an x-prefixed pair that works on the XmlBeans schema value
 * objects, which keep the XML form. The nested Factory creates every instance the same way: it
 * hands the static type field to the context type loader, either to build an empty object or to
 * parse one from a string, file, URL, stream, reader, DOM node or XMLInputStream. Parsing alone
 * does not check the content against the schema; validate(), inherited from XmlObject, does that.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML respuestaEnvioRecibi(@).
 *
 * This is a complex type.
 */
public interface RespuestaEnvioRecibi extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this complex type within
     * it. Every Factory method reads this field, so if the lookup throws, the interface fails to
     * initialize and all of those methods fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaEnvioRecibi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("respuestaenviorecibi65cetype");
    
    /**
     * Gets the "idEnvio" element
     */
    public java.lang.String getIdEnvio();
    
    /**
     * Gets (as xml) the "idEnvio" element
     */
    public org.apache.xmlbeans.XmlString xgetIdEnvio();
    
    /**
     * Sets the "idEnvio" element
     */
    public void setIdEnvio(java.lang.String idEnvio);
    
    /**
     * Sets (as xml) the "idEnvio" element
     */
    public void xsetIdEnvio(org.apache.xmlbeans.XmlString idEnvio);
    
    /**
     * Gets the "tamBloque" element
     */
    public int getTamBloque();
    
    /**
     * Gets (as xml) the "tamBloque" element
     */
    public org.apache.xmlbeans.XmlInt xgetTamBloque();
    
    /**
     * Sets the "tamBloque" element
     */
    public void setTamBloque(int tamBloque);
    
    /**
     * Sets (as xml) the "tamBloque" element
     */
    public void xsetTamBloque(org.apache.xmlbeans.XmlInt tamBloque);
    
    /**
     * Gets the "bytesMIME" element
     */
    public byte[] getBytesMIME();
    
    /**
     * Gets (as xml) the "bytesMIME" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetBytesMIME();
    
    /**
     * Sets the "bytesMIME" element
     */
    public void setBytesMIME(byte[] bytesMIME);
    
    /**
     * Sets (as xml) the "bytesMIME" element
     */
    public void xsetBytesMIME(org.apache.xmlbeans.XmlBase64Binary bytesMIME);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty object of this type with default options. It holds no idEnvio,
         * tamBloque or bytesMIME until the setters run, so a caller that builds a message this way
         * must set all three before sending it.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, null ); }
        
        /**
         * Identical to the no-argument form except that the options are forwarded. Passing null
         * here gives exactly the same result, because the other form passes null itself.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, options ); }
        
        /** @param xmlAsString the string value to parse */

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. Badly formed text raises
          // XmlException. The cast relies on the loader returning an object of the requested type,
          // and the result is not validated against the schema.
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, null ); }

        /**
         * Each one-argument parse below has a twin that forwards the options instead of null.
         * Behaviour added to one form of a pair must also be added to the other, or the two will
         * differ.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, options ); }
        
        /** @param file the file from which to load an xml document */

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read it surfaces as IOException, while
          // content that is not acceptable XML surfaces as XmlException, so callers can tell the
          // two cases apart.
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, null ); }

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so any failure of the connection or
         * the read appears as IOException, separate from XmlException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, null ); }

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser decides the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, null ); }

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the encoding named in any XML
         * declaration does not affect how the text is decoded.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, null ); }

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, options ); }
        
        /**
         * Pulls events from a standard StAX reader. No file or network access happens inside this
         * method, so only XmlException is declared.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, null ); }

        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text. Like the
         * StAX form, it declares no IOException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, not StAX, so this form can also
         * throw that package's XMLStreamException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object: events read through the returned stream
         * are checked against this type as they pass, so schema errors appear while the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, null ); }
        
        /**
         * Same as the wrapper above, with options forwarded to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
