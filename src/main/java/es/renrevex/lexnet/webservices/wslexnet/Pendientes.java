/*
 * Gives typed XMLBeans access to an ordered list of Pendiente values, stored as repeated
 * "pendiente" elements in document order. Callers read the list as a whole array or one item by
 * index, and get its length from sizeOfPendienteArray. To change it, they can replace all items,
 * replace one, insert a new empty item at an index, append one with addNewPendiente, or remove
 * one. Items returned by insertNewPendiente or addNewPendiente start empty and are then filled
 * through the Pendiente setters. The nested Factory creates empty lists or parses them from
 * several XML sources against the static type field.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * Being an XmlObject, a list is backed by an XML store. For example, with three items,
 * removePendiente(1) leaves two, and the former item 2 is then read with getPendienteArray(1). The
 * indexes used by the accessors are always positions in the current element order.
 */
public interface Pendientes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the type system loaded through this
     * interface's class loader. The Factory methods rely on it to tell the context type loader
     * which schema type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pendientes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("pendientes8a96type");
    
    /**
     * Gets array of all "pendiente" elements
     */
    es.renrevex.lexnet.webservices.wslexnet.Pendiente[] getPendienteArray();
    
    /**
     * Gets ith "pendiente" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Pendiente getPendienteArray(int i);
    
    /**
     * Returns number of "pendiente" element
     */
    int sizeOfPendienteArray();
    
    /**
     * Sets array of all "pendiente" element
     */
    void setPendienteArray(es.renrevex.lexnet.webservices.wslexnet.Pendiente[] pendienteArray);
    
    /**
     * Sets ith "pendiente" element
     */
    void setPendienteArray(int i, es.renrevex.lexnet.webservices.wslexnet.Pendiente pendiente);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pendiente" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Pendiente insertNewPendiente(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pendiente" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Pendiente addNewPendiente();
    
    /**
     * Removes the ith "pendiente" element
     */
    void removePendiente(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with default options, where sizeOfPendienteArray() is 0 until
         * items are added. The cast to Pendientes holds only if the thread context type loader
         * sees the same type system as the one type was resolved from.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through; null options makes this the same as the
         * no-argument call.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a list bound to this type, with one array entry per "pendiente"
          // element found. Malformed text raises XmlException, and full schema rules are checked
          // only by calling validate() on the result.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, null ); }
        
        /**
         * Options-taking twin of the string parser; every two-argument overload below differs from
         * its partner only by forwarding options instead of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; a missing or unreadable file gives IOException, while
          // bad XML gives XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL. A remote address can make this call wait on the
          // network, and transport problems surface as IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes rather than characters, leaving the XML parser to determine the encoding
          // from the content.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declared inside the XML has
          // no effect on reading.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, options ); }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the list from a StAX XMLStreamReader; only XmlException is declared, since
          // reading errors belong to the reader.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, options ); }
        
        /** @param node the dom node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node held in memory, so an existing DOM tree becomes a Pendientes without
          // the caller serialising it first.
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which adds XMLStreamException for its own read
         * failures.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Pendientes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Pendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, options ); }
        
        /**
         * Gives back a wrapping stream that checks events against this type as the caller reads
         * them, instead of building a Pendientes object. Default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, null ); }
        
        /**
         * Same wrapper with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Pendientes.type, options ); }
        
        /**
         * The private constructor, being the only one, leaves Factory usable solely through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
