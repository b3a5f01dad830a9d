package cat.gencat.justicia.cee.model.xmlbeans;

/**
 * A document containing one modulRespostaFax element.
 *
 * This is a complex type.
 */
public interface ModulRespostaFaxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system visible
     * to this interface's own class loader. The handle must name a type in that system; if the
     * system or handle cannot be found, first use of this interface fails rather than returning
     * null. All three types here name the same type system, so they must be compiled and shipped
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModulRespostaFaxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("modulrespostafaxbd43doctype");
    
    /**
     * Gets the "modulRespostaFax" element
     */
    cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax getModulRespostaFax();
    
    /**
     * Sets the "modulRespostaFax" element
     */
    void setModulRespostaFax(cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax modulRespostaFax);
    
    /**
     * Appends and returns a new empty "modulRespostaFax" element
     */
    cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax addNewModulRespostaFax();
    
    /**
     * An XML modulRespostaFax.
     *
     * This is a complex type.
     */
    public interface ModulRespostaFax extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Only cosMissatge has isSet and unset methods, so it is the only child whose presence can
         * be tested or removed. codiControl and idRegistre map to BigInteger, so values outside
         * the long range keep every digit.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModulRespostaFax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("modulrespostafax8682elemtype");
        
        /**
         * Gets the "codiControl" element
         */
        java.math.BigInteger getCodiControl();
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        org.apache.xmlbeans.XmlInteger xgetCodiControl();
        
        /**
         * Sets the "codiControl" element
         */
        void setCodiControl(java.math.BigInteger codiControl);
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        void xsetCodiControl(org.apache.xmlbeans.XmlInteger codiControl);
        
        /**
         * Gets the "idRegistre" element
         */
        java.math.BigInteger getIdRegistre();
        
        /**
         * Gets (as xml) the "idRegistre" element
         */
        org.apache.xmlbeans.XmlInteger xgetIdRegistre();
        
        /**
         * Sets the "idRegistre" element
         */
        void setIdRegistre(java.math.BigInteger idRegistre);
        
        /**
         * Sets (as xml) the "idRegistre" element
         */
        void xsetIdRegistre(org.apache.xmlbeans.XmlInteger idRegistre);
        
        /**
         * Gets the "estat" element
         */
        cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat getEstat();
        
        /**
         * Sets the "estat" element
         */
        void setEstat(cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat estat);
        
        /**
         * Appends and returns a new empty "estat" element
         */
        cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat addNewEstat();
        
        /**
         * Gets the "cosMissatge" element
         */
        java.lang.String getCosMissatge();
        
        /**
         * Gets (as xml) the "cosMissatge" element
         */
        org.apache.xmlbeans.XmlString xgetCosMissatge();
        
        /**
         * True if has "cosMissatge" element
         */
        boolean isSetCosMissatge();
        
        /**
         * Sets the "cosMissatge" element
         */
        void setCosMissatge(java.lang.String cosMissatge);
        
        /**
         * Sets (as xml) the "cosMissatge" element
         */
        void xsetCosMissatge(org.apache.xmlbeans.XmlString cosMissatge);
        
        /**
         * Unsets the "cosMissatge" element
         */
        void unsetCosMissatge();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty modulRespostaFax that is not attached to any document. Null
             * options means the loader's defaults are used.
             */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax newInstance() {
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.type, null ); }
            
            /**
             * The options are passed unchanged to the loader, which creates the instance.
             */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.type, options ); }
            
            /**
             * The private constructor means the static methods are the only way to use this class.
             */
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * An XML estat.
           *
           * This is a complex type.
           */
          public interface Estat extends org.apache.xmlbeans.XmlObject
          {
              /**
               * codiEstat maps to a primitive long, while codiControl and idRegistre use
               * BigInteger. A status code is therefore limited to the long range. Neither child of
               * estat has isSet or unset methods.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Estat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("estat7ffdelemtype");
              
              /**
               * Gets the "codiEstat" element
               */
              long getCodiEstat();
              
              /**
               * Gets (as xml) the "codiEstat" element
               */
              org.apache.xmlbeans.XmlLong xgetCodiEstat();
              
              /**
               * Sets the "codiEstat" element
               */
              void setCodiEstat(long codiEstat);
              
              /**
               * Sets (as xml) the "codiEstat" element
               */
              void xsetCodiEstat(org.apache.xmlbeans.XmlLong codiEstat);
              
              /**
               * Gets the "desEstat" element
               */
              java.lang.String getDesEstat();
              
              /**
               * Gets (as xml) the "desEstat" element
               */
              org.apache.xmlbeans.XmlString xgetDesEstat();
              
              /**
               * Sets the "desEstat" element
               */
              void setDesEstat(java.lang.String desEstat);
              
              /**
               * Sets (as xml) the "desEstat" element
               */
              void xsetDesEstat(org.apache.xmlbeans.XmlString desEstat);
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              public static final class Factory
              {
                  /**
                   * Returns a new, empty estat that is not attached to any modulRespostaFax. Use
                   * addNewEstat or setEstat to place it inside one.
                   */
                  public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat newInstance() {
                    return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat.type, null ); }
                  
                  /**
                   * The options are passed unchanged to the loader, which creates the instance.
                   */
                  public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.ModulRespostaFax.Estat.type, options ); }
                  
                  /**
                   * The private constructor means the static methods are the only way to use this
                   * class.
                   */
                  private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the instance through the context type loader, which is not the class loader
             * used to resolve type above. Both loaders must be able to see the same compiled
             * schema, or the new object may not match this type.
             */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument newInstance() {
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options are passed to the loader. Null
             * behaves like the no-argument form.
             */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, options ); }
            
            /** @param xmlAsString the string value to parse */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // The root element of the input must be the modulRespostaFax document element.
              // Malformed XML raises XmlException. Parsing alone does not check the content
              // against the schema, so call validate() on the result when it must conform.
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, null ); }
            
            /** @param xmlAsString the string value to parse */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              // Same checks as the parse above, with the given options applied while parsing.
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, options ); }
            
            /** @param file the file from which to load an xml document */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Failure to read the file raises IOException. Bad XML content raises XmlException
              // instead.
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, null ); }
            
            /** @param file the file from which to load an xml document */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, options ); }
            
            /** @param u the URL from which to load an xml document */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The document is read through the URL, so network or access failures arrive as
              // IOException.
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, null ); }
            
            /** @param u the URL from which to load an xml document */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, options ); }
            
            /** @param is the InputStream from which to load an xml document */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // With a byte stream the parser works out the character encoding from the XML
              // itself. The Reader overloads take characters that have already been decoded.
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, null ); }
            
            /** @param is the InputStream from which to load an xml document */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, options ); }
            
            /** @param r the Reader from which to load an xml document */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, null ); }
            
            /** @param r the Reader from which to load an xml document */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, options ); }
            
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // A StAX reader is already open, so no IOException is declared. The reader should be
              // positioned where the document starts.
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, null ); }
            
            /** @param sr the XMLStreamReader from which to load an xml document */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, options ); }
            
            /** @param node the Node from which to load an xml document */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // The node is read as the source document. Its root must still be the
              // modulRespostaFax element.
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, null ); }
            
            /** @param node the Node from which to load an xml document */
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, options ); }
            
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This is the library's own XMLInputStream and XMLStreamException, not the
              // javax.xml.stream types used by the overloads above, so the two cannot be swapped.
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, null ); }
            
            public static cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, options ); }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Wraps the stream so it is checked against the document type as events are read,
              // instead of after a full parse. Problems surface while the stream is consumed.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, null ); }
            
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument.type, options ); }
            
            /**
             * The private constructor means the static methods are the only way to use this class.
             */
            private Factory() { } // No instance of this class allowed
          }
      }
