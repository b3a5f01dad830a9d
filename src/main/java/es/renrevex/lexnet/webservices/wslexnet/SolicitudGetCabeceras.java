package es.renrevex.lexnet.webservices.wslexnet;

/**
 * An XML solicitudGetCabeceras.
 *
 * This is a complex type.
 */
public interface SolicitudGetCabeceras extends SolicitudEnSesion
{
    /**
     * The schema type that every factory method below passes to the loader, so objects created or
     * parsed here are bound to it. It is looked up once, when the interface is first initialized,
     * through this interface's own class loader. The type system name and the handle must both
     * match the compiled schema resources that loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("solicitudgetcabeceras3c38type");
    
    /**
     * Gets the value of the tipoMensaje property.
     * 
     * @return The value of the property.
     */
    java.lang.String getTipoMensaje();
    
    /**
     * Gets (as xml) the value of the tipoMensaje property.
     * 
     * @return An xml representation of the property.
     */
    org.apache.xmlbeans.XmlString xgetTipoMensaje();
    
    /**
     * Sets the value of the tipoMensaje property.
     * 
     * @param tipoMensaje The property value to set.
     */
    void setTipoMensaje(java.lang.String tipoMensaje);
    
    /**
     * Sets (as xml) the value of the tipoMensaje property.
     * 
     * @param tipoMensaje An xml representation of the property value to set.
     */
    void xsetTipoMensaje(org.apache.xmlbeans.XmlString tipoMensaje);
    
    /**
     * Gets the value of the fecha property.
     * 
     * @return The value of the property.
     */
    java.util.Calendar getFecha();
    
    /**
     * Gets (as xml) the value of the fecha property.
     * 
     * @return An xml representation of the property.
     */
    org.apache.xmlbeans.XmlDateTime xgetFecha();
    
    /**
     * True if has "fecha" element.
     *
     * @see #unsetFecha
     */
    boolean isSetFecha();
    
    /**
     * Sets the value of the fecha property.
     * 
     * @param fecha The property value to set.
     */
    void setFecha(java.util.Calendar fecha);
    
    /**
     * Sets (as xml) the value of the fecha property.
     * 
     * @param fecha An xml representation of the property value to set.
     */
    void xsetFecha(org.apache.xmlbeans.XmlDateTime fecha);
    
    /**
     * Unsets the "fecha" element.
     */
    void unsetFecha();
    
    /**
     * Gets the value of the fechaInicio property.
     * 
     * @return The value of the property.
     */
    java.util.Calendar getFechaInicio();
    
    /**
     * Gets (as xml) the value of the fechaInicio property.
     * 
     * @return An xml representation of the property.
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaInicio();
    
    /**
     * True if has "fechaInicio" element.
     *
     * @see #unsetFechaInicio
     */
    boolean isSetFechaInicio();
    
    /**
     * Sets the value of the fechaInicio property.
     * 
     * @param fechaInicio The property value to set.
     */
    void setFechaInicio(java.util.Calendar fechaInicio);
    
    /**
     * Sets (as xml) the value of the fechaInicio property.
     * 
     * @param fechaInicio An xml representation of the property value to set.
     */
    void xsetFechaInicio(org.apache.xmlbeans.XmlDateTime fechaInicio);
    
    /**
     * Unsets the "fechaInicio" element.
     */
    void unsetFechaInicio();
    
    /**
     * Gets the value of the fechaFin property.
     * 
     * @return The value of the property.
     */
    java.util.Calendar getFechaFin();
    
    /**
     * Gets (as xml) the value of the fechaFin property.
     * 
     * @return An xml representation of the property.
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaFin();
    
    /**
     * True if has "fechaFin" element.
     *
     * @see #unsetFechaFin
     */
    boolean isSetFechaFin();
    
    /**
     * Sets the value of the fechaFin property.
     * 
     * @param fechaFin The property value to set.
     */
    void setFechaFin(java.util.Calendar fechaFin);
    
    /**
     * Sets (as xml) the value of the fechaFin property.
     * 
     * @param fechaFin An xml representation of the property value to set.
     */
    void xsetFechaFin(org.apache.xmlbeans.XmlDateTime fechaFin);
    
    /**
     * Unsets the "fechaFin" element.
     */
    void unsetFechaFin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, which can differ from the class loader used to resolve
         * type above.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, null );
        }
        
        /**
         * Same as the no-argument form, which itself passes null options. A non-null value changes
         * how the instance is created.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. There is no I/O here, so bad or
          // malformed XML surfaces only as XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, null );
        }
        
        /**
         * Options form of the string parse. Every parse overload below comes as this pair, and the
         * single-argument form always passes null options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file during the call. An unreadable file raises IOException, while bad
          // content raises XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, null );
        }
        
        /**
         * Options form of the file parse, with the same two failure kinds.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so it may block on network access and can
          // fail with IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, so the character encoding is taken from the
          // document itself rather than from the caller.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared; there is no separate
          // IOException path.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree. No I/O takes place, so only XmlException
          // is declared.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream API, which is why its XMLStreamException is
          // declared alongside XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. It
         * builds no object of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, null );
        }
        
        /**
         * Options form of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
