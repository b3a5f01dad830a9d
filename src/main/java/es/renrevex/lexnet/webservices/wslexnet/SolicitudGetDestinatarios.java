package es.renrevex.lexnet.webservices.wslexnet;

/**
 * An XML solicitudGetDestinatarios.
 *
 * This is a complex type.
 */
public interface SolicitudGetDestinatarios extends SolicitudEnSesion
{
    /**
     * The schema type that every factory method of this interface passes to the loader. It is
     * resolved once, on first initialization, through this interface's class loader. The type
     * system name and handle must match the compiled schema resources visible to that loader, the
     * same type system used by SolicitudGetCabeceras.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("solicitudgetdestinatarios8479type");
    
    /**
     * Gets the value of the nombre property.
     * 
     * @return The value of the property.
     */
    java.lang.String getNombre();
    
    /**
     * Gets (as xml) the value of the nombre property.
     * 
     * @return An xml representation of the property.
     */
    org.apache.xmlbeans.XmlString xgetNombre();
    
    /**
     * Sets the value of the nombre property.
     * 
     * @param nombre The property value to set.
     */
    void setNombre(java.lang.String nombre);
    
    /**
     * Sets (as xml) the value of the nombre property.
     * 
     * @param nombre An xml representation of the property value to set.
     */
    void xsetNombre(org.apache.xmlbeans.XmlString nombre);
    
    /**
     * Gets the value of the partidoJudicial property.
     * 
     * @return The value of the property.
     */
    java.lang.String getPartidoJudicial();
    
    /**
     * Gets (as xml) the value of the partidoJudicial property.
     * 
     * @return An xml representation of the property.
     */
    org.apache.xmlbeans.XmlString xgetPartidoJudicial();
    
    /**
     * True if has "partidoJudicial" element.
     *
     * @see #unsetPartidoJudicial
     */
    boolean isSetPartidoJudicial();
    
    /**
     * Sets the value of the partidoJudicial property.
     * 
     * @param partidoJudicial The property value to set.
     */
    void setPartidoJudicial(java.lang.String partidoJudicial);
    
    /**
     * Sets (as xml) the value of the partidoJudicial property.
     * 
     * @param partidoJudicial An xml representation of the property value to set.
     */
    void xsetPartidoJudicial(org.apache.xmlbeans.XmlString partidoJudicial);
    
    /**
     * Unsets the "partidoJudicial" element.
     */
    void unsetPartidoJudicial();
    
    /**
     * Gets the value of the ordenJurisdiccional property.
     * 
     * @return The value of the property.
     */
    java.lang.String getOrdenJurisdiccional();
    
    /**
     * Gets (as xml) the value of the ordenJurisdiccional property.
     * 
     * @return An xml representation of the property.
     */
    es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional xgetOrdenJurisdiccional();
    
    /**
     * True if has "ordenJurisdiccional" element.
     *
     * @see #unsetOrdenJurisdiccional
     */
    boolean isSetOrdenJurisdiccional();
    
    /**
     * Sets the value of the ordenJurisdiccional property.
     * 
     * @param ordenJurisdiccional The property value to set.
     */
    void setOrdenJurisdiccional(java.lang.String ordenJurisdiccional);
    
    /**
     * Sets (as xml) the value of the ordenJurisdiccional property.
     * 
     * @param ordenJurisdiccional An xml representation of the property value to set.
     */
    void xsetOrdenJurisdiccional(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional ordenJurisdiccional);
    
    /**
     * Unsets the "ordenJurisdiccional" element.
     */
    void unsetOrdenJurisdiccional();
    
    /**
     * An XML ordenJurisdiccional.
     *
     * This is an atomic type based on XmlString.
     */
    public interface OrdenJurisdiccional extends org.apache.xmlbeans.XmlString
    {
        /**
         * The type for the restricted string used by the ordenJurisdiccional element. Values
         * passed to xsetOrdenJurisdiccional and returned by xgetOrdenJurisdiccional are of this
         * type, while the plain setter and getter work with java.lang.String. It is resolved
         * through OrdenJurisdiccional's own class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("ordenjurisdiccionalb32celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here binds to OrdenJurisdiccional.type, the nearest enclosing
             * declaration, not to SolicitudGetDestinatarios.type. Renaming either field would
             * change which one is used. newValue converts a plain Java object into a value of this
             * simple type.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional newValue(java.lang.Object obj) {
              // The cast relies on newValue returning an instance of this nested interface.
              return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional) type.newValue( obj ); }
            
            /**
             * Creates an empty value with default options. This type offers creation only; there
             * are no parse methods for it.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional newInstance() {
              return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional.type, null ); }
            
            /**
             * Same as the form above, which passes null options.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional.type, options ); }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with default options. The loader comes from the current
         * thread's context class loader, which can differ from the loader used to resolve type
         * above.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, null );
        }
        
        /**
         * Same as the no-argument form, which itself passes null options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. No I/O is involved, so failures
          // surface only as XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, null );
        }
        
        /**
         * Options form of the string parse. Each single-argument parse below passes null options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call. Read failures raise IOException, while bad content
          // raises XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so it may block on network access and can
          // fail with IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, so the encoding comes from the document rather
          // than from the caller.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so the encoding in the XML declaration plays no
          // part in decoding.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from an existing DOM tree. No I/O takes place, so only XmlException
          // is declared.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own stream API, so its XMLStreamException is declared alongside
          // XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read. It
         * does not build a request object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, null );
        }
        
        /**
         * Options form of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
