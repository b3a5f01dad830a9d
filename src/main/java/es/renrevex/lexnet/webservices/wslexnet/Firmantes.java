/*
 * Declares the XmlBeans view of a Firmantes complex type: an ordered, repeatable list of firmante
 * elements that can be read, replaced, inserted into, appended to and removed by index, plus a
 * Factory that builds or parses instances. The static type handle ties instances to their compiled
 * schema type. Every Factory method passes that handle, with the caller's options or null, to the
 * context type loader, which creates or parses the XML. The result is then cast to Firmantes. The
 * index-based methods address positions from 0 to sizeOfFirmanteArray minus one.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * An XML Firmantes(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public interface Firmantes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named compiled type system
     * through the class loader that loaded Firmantes. The Factory hands it to every create, parse
     * and validate call so the loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Firmantes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("firmantesa600type");
    
    /**
     * Gets array of all "firmante" elements
     */
    es.renrevex.lexnet.webservices.wslexnet.Firmante[] getFirmanteArray();
    
    /**
     * Gets ith "firmante" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Firmante getFirmanteArray(int i);
    
    /**
     * Returns number of "firmante" element
     */
    int sizeOfFirmanteArray();
    
    /**
     * Sets array of all "firmante" element
     */
    void setFirmanteArray(es.renrevex.lexnet.webservices.wslexnet.Firmante[] firmanteArray);
    
    /**
     * Sets ith "firmante" element
     */
    void setFirmanteArray(int i, es.renrevex.lexnet.webservices.wslexnet.Firmante firmante);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "firmante" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Firmante insertNewFirmante(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "firmante" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Firmante addNewFirmante();
    
    /**
     * Removes the ith "firmante" element
     */
    void removeFirmante(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Firmantes in a fresh XML store, with no firmante children, passing
         * null for options so the loader's defaults apply.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the given XmlOptions reach the loader unchanged.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed input raises XmlException rather
          // than returning null.
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here are passed straight to the loader's parse, which can change how the
          // text is loaded.
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException an IOException signals that the file
          // could not be opened or read.
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a failed fetch surfaces as IOException
          // before any XML is examined.
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the input
          // itself, such as its XML declaration.
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the StAX reader. It declares only
          // XmlException because this method opens no file or network resource.
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text, so no character decoding takes place.
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the other parse forms, but events come from an XMLInputStream, whose read
          // errors surface as XMLStreamException.
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static es.renrevex.lexnet.webservices.wslexnet.Firmantes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Firmantes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the Firmantes type as they pass,
          // rather than building a Firmantes object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory members are static, so the private constructor keeps anyone from creating an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
