/*
 * Declares the XMLBeans binding for a schema complex type with four elements: the strings idEnvio
 * and idAcuse, the int idBloqueConsolidado and the Calendar fechaIngreso. Each element has a plain
 * getter and setter for Java values, and an x-prefixed pair for its XmlObject form. Only idAcuse
 * and fechaIngreso have isSet and unset methods, so only those two can be checked for presence and
 * removed through this interface. Factory methods build or parse instances by passing the static
 * SchemaType to the current thread's context type loader. The nested IdAcuse type is what the
 * idAcuse x-accessors take and return.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * An XML RespuestaEnvioBloque.
 *
 * This is a complex type.
 */
public interface RespuestaEnvioBloque extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system resource is found through
     * this interface's own class loader, and the handle picks out this complex type within it. The
     * x-accessors and every Factory method below depend on this value. If the lookup throws, the
     * interface fails to initialize and each later use of it raises an error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespuestaEnvioBloque.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("respuestaenviobloque6d2atype");
    
    /**
     * Gets the "idEnvio" element
     */
    java.lang.String getIdEnvio();
    
    /**
     * Gets (as xml) the "idEnvio" element
     */
    org.apache.xmlbeans.XmlString xgetIdEnvio();
    
    /**
     * Sets the "idEnvio" element
     */
    void setIdEnvio(java.lang.String idEnvio);
    
    /**
     * Sets (as xml) the "idEnvio" element
     */
    void xsetIdEnvio(org.apache.xmlbeans.XmlString idEnvio);
    
    /**
     * Gets the "idBloqueConsolidado" element
     */
    int getIdBloqueConsolidado();
    
    /**
     * Gets (as xml) the "idBloqueConsolidado" element
     */
    org.apache.xmlbeans.XmlInt xgetIdBloqueConsolidado();
    
    /**
     * Sets the "idBloqueConsolidado" element
     */
    void setIdBloqueConsolidado(int idBloqueConsolidado);
    
    /**
     * Sets (as xml) the "idBloqueConsolidado" element
     */
    void xsetIdBloqueConsolidado(org.apache.xmlbeans.XmlInt idBloqueConsolidado);
    
    /**
     * Gets the "idAcuse" element
     */
    java.lang.String getIdAcuse();
    
    /**
     * Gets (as xml) the "idAcuse" element
     */
    es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.IdAcuse xgetIdAcuse();
    
    /**
     * True if has "idAcuse" element
     */
    boolean isSetIdAcuse();
    
    /**
     * Sets the "idAcuse" element
     */
    void setIdAcuse(java.lang.String idAcuse);
    
    /**
     * Sets (as xml) the "idAcuse" element
     */
    void xsetIdAcuse(es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.IdAcuse idAcuse);
    
    /**
     * Unsets the "idAcuse" element
     */
    void unsetIdAcuse();
    
    /**
     * Gets the "fechaIngreso" element
     */
    java.util.Calendar getFechaIngreso();
    
    /**
     * Gets (as xml) the "fechaIngreso" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaIngreso();
    
    /**
     * True if has "fechaIngreso" element
     */
    boolean isSetFechaIngreso();
    
    /**
     * Sets the "fechaIngreso" element
     */
    void setFechaIngreso(java.util.Calendar fechaIngreso);
    
    /**
     * Sets (as xml) the "fechaIngreso" element
     */
    void xsetFechaIngreso(org.apache.xmlbeans.XmlDateTime fechaIngreso);
    
    /**
     * Unsets the "fechaIngreso" element
     */
    void unsetFechaIngreso();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no elements set. It goes through the type loader of
         * the current thread's context class loader, not the class loader used to resolve type.
         * The cast holds only when that loader maps type to this interface.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, null );
        }
        
        /**
         * Same as newInstance(), which is this call with null options; the given options shape how
         * the instance is created.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options, since null is passed, and reports
          // malformed XML as XmlException. Parsing on its own is not a full schema check;
          // validate() on the result performs one.
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, null );
        }
        
        /**
         * Options variant of the string parse; the one-argument overload above is this call with
         * null options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, options );
        }
        
        /**
         * Reads the file and parses it. IOException signals a failure to read the file, and
         * XmlException signals content that cannot be parsed.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, null );
        }
        
        /**
         * File parse with the caller's options used in place of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or access failures appear
         * as IOException rather than XmlException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, null );
        }
        
        /**
         * URL parse with the caller's options used in place of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, options );
        }
        
        /**
         * Parses raw bytes and leaves character decoding to the XML parser, which takes the
         * encoding from the document itself.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options used in place of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, options );
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, null );
        }
        
        /**
         * Reader parse with the caller's options used in place of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader; unlike the stream, file and
         * URL overloads, it declares no IOException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, null );
        }
        
        /**
         * StAX parse with the caller's options used in place of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no character
         * decoding is involved.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, null );
        }
        
        /**
         * DOM parse with the caller's options used in place of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream and declares that stream's own
         * XMLStreamException beside XmlException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options used in place of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them;
         * unlike parse, it produces no RespuestaEnvioBloque instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options used in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.type, options );
        }
        
        /**
         * Factory only groups static methods; with this private constructor and the final
         * modifier, it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML idAcuse.
     */
    public interface IdAcuse extends org.apache.xmlbeans.XmlString
    {
        /**
         * SchemaType for the local type of the idAcuse element. It is looked up in the same type
         * system resource as the outer type, but under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IdAcuse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("idacuse8e34elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into an IdAcuse through the SchemaType itself rather than the
             * context loader; the type's value rules decide which objects are accepted.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.IdAcuse newValue(java.lang.Object obj) {
              return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.IdAcuse) type.newValue( obj );
            }
            
            /**
             * Creates an empty IdAcuse that can be filled in and passed to xsetIdAcuse.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.IdAcuse newInstance() {
              return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.IdAcuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.IdAcuse.type, null );
            }
            
            /**
             * Same as newInstance() with the given options applied; that overload passes null.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.IdAcuse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.IdAcuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque.IdAcuse.type, options );
            }
            
            /**
             * Blocks instantiation, as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
