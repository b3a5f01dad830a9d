package cat.gencat.justicia.cee.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CeeGestioPeticioFaxRetornDocument extends XmlObject 
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The nested types look up their handles in the same type system name, so all four
     * types must come from one compiled schema set visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CeeGestioPeticioFaxRetornDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("ceegestiopeticiofaxretorn4228doctype");
    
    /**
     * Gets the "ceeGestioPeticioFaxRetorn" element
     */
    CeeGestioPeticioFaxRetorn getCeeGestioPeticioFaxRetorn();
    
    /**
     * Sets the "ceeGestioPeticioFaxRetorn" element
     */
    void setCeeGestioPeticioFaxRetorn(CeeGestioPeticioFaxRetorn ceeGestioPeticioFaxRetorn);
    
    /**
     * Appends and returns a new empty "ceeGestioPeticioFaxRetorn" element
     */
    CeeGestioPeticioFaxRetorn addNewCeeGestioPeticioFaxRetorn();
    
    /**
     * An XML ceeGestioPeticioFaxRetorn(@).
     *
     * This is a complex type.
     */
    public interface CeeGestioPeticioFaxRetorn extends XmlObject 
    {
        /**
         * The type of the single root element. Only correu and error have isSet and unset methods,
         * so only they are exposed as optional here. codiControl has neither and is read as a
         * BigInteger, so unlike codiError and idRegistre it is not bounded to the 64-bit long
         * range.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CeeGestioPeticioFaxRetorn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("ceegestiopeticiofaxretorn214celemtype");
        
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
         * Gets the "correu" element
         */
        cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu getCorreu();
        
        /**
         * True if has "correu" element
         */
        boolean isSetCorreu();
        
        /**
         * Sets the "correu" element
         */
        void setCorreu(cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu correu);
        
        /**
         * Appends and returns a new empty "correu" element
         */
        cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu addNewCorreu();
        
        /**
         * Unsets the "correu" element
         */
        void unsetCorreu();
        
        /**
         * Gets the "error" element
         */
        cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error getError();
        
        /**
         * True if has "error" element
         */
        boolean isSetError();
        
        /**
         * Sets the "error" element
         */
        void setError(cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error error);
        
        /**
         * Appends and returns a new empty "error" element
         */
        cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error addNewError();
        
        /**
         * Unsets the "error" element
         */
        void unsetError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached root element of this type through the context type loader of the
             * current thread. Null options select the defaults.
             */
            public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn newInstance() {
              return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied options.
             */
            public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn newInstance( XmlOptions options ) {
              return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML error(@).
         *
         * This is a complex type.
         */
        public interface Error extends XmlObject 
        {
            /**
             * This interface does not stop error and correu from both being set on one reply. Only
             * validating against the schema can reject that combination, and only if the schema
             * forbids it. codiError is a primitive long, so it holds only values from
             * -9223372036854775808 to 9223372036854775807.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Error.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("error4a58elemtype");
            
            /**
             * Gets the "codiError" element
             */
            long getCodiError();
            
            /**
             * Gets (as xml) the "codiError" element
             */
            org.apache.xmlbeans.XmlLong xgetCodiError();
            
            /**
             * Sets the "codiError" element
             */
            void setCodiError(long codiError);
            
            /**
             * Sets (as xml) the "codiError" element
             */
            void xsetCodiError(org.apache.xmlbeans.XmlLong codiError);
            
            /**
             * Gets the "missatgeError" element
             */
            java.lang.String getMissatgeError();
            
            /**
             * Gets (as xml) the "missatgeError" element
             */
            org.apache.xmlbeans.XmlString xgetMissatgeError();
            
            /**
             * Sets the "missatgeError" element
             */
            void setMissatgeError(java.lang.String missatgeError);
            
            /**
             * Sets (as xml) the "missatgeError" element
             */
            void xsetMissatgeError(org.apache.xmlbeans.XmlString missatgeError);
            
            /**
             * Gets the "descError" element
             */
            java.lang.String getDescError();
            
            /**
             * Gets (as xml) the "descError" element
             */
            org.apache.xmlbeans.XmlString xgetDescError();
            
            /**
             * Sets the "descError" element
             */
            void setDescError(java.lang.String descError);
            
            /**
             * Sets (as xml) the "descError" element
             */
            void xsetDescError(org.apache.xmlbeans.XmlString descError);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached error element. To attach one to a reply, prefer addNewError
                 * on the parent.
                 */
                public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error newInstance() {
                  return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML correu(@).
         *
         * This is a complex type.
         */
        public interface Correu extends XmlObject 
        {
            /**
             * idRegistre is a primitive long, so its getter cannot return null. The other three
             * fields are strings and are read and written as text.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Correu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("correu2a54elemtype");
            
            /**
             * Gets the "idRegistre" element
             */
            long getIdRegistre();
            
            /**
             * Gets (as xml) the "idRegistre" element
             */
            org.apache.xmlbeans.XmlLong xgetIdRegistre();
            
            /**
             * Sets the "idRegistre" element
             */
            void setIdRegistre(long idRegistre);
            
            /**
             * Sets (as xml) the "idRegistre" element
             */
            void xsetIdRegistre(org.apache.xmlbeans.XmlLong idRegistre);
            
            /**
             * Gets the "assumteEmail" element
             */
            java.lang.String getAssumteEmail();
            
            /**
             * Gets (as xml) the "assumteEmail" element
             */
            org.apache.xmlbeans.XmlString xgetAssumteEmail();
            
            /**
             * Sets the "assumteEmail" element
             */
            void setAssumteEmail(java.lang.String assumteEmail);
            
            /**
             * Sets (as xml) the "assumteEmail" element
             */
            void xsetAssumteEmail(org.apache.xmlbeans.XmlString assumteEmail);
            
            /**
             * Gets the "bustiaRemitent" element
             */
            java.lang.String getBustiaRemitent();
            
            /**
             * Gets (as xml) the "bustiaRemitent" element
             */
            org.apache.xmlbeans.XmlString xgetBustiaRemitent();
            
            /**
             * Sets the "bustiaRemitent" element
             */
            void setBustiaRemitent(java.lang.String bustiaRemitent);
            
            /**
             * Sets (as xml) the "bustiaRemitent" element
             */
            void xsetBustiaRemitent(org.apache.xmlbeans.XmlString bustiaRemitent);
            
            /**
             * Gets the "numeroFaxDesti" element
             */
            java.lang.String getNumeroFaxDesti();
            
            /**
             * Gets (as xml) the "numeroFaxDesti" element
             */
            org.apache.xmlbeans.XmlString xgetNumeroFaxDesti();
            
            /**
             * Sets the "numeroFaxDesti" element
             */
            void setNumeroFaxDesti(java.lang.String numeroFaxDesti);
            
            /**
             * Sets (as xml) the "numeroFaxDesti" element
             */
            void xsetNumeroFaxDesti(org.apache.xmlbeans.XmlString numeroFaxDesti);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached correu element. To attach one to a reply, prefer addNewCorreu
                 * on the parent.
                 */
                public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu newInstance() {
                  return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu newInstance( XmlOptions options ) {
                  return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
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
         * Creates an empty document with no root element yet. Call addNewCeeGestioPeticioFaxRetorn
         * before setting any field. Passing null selects the default options.
         */
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument newInstance() {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. The new document still has no
         * root element.
         */
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing type asks the loader to return the result typed as this document interface.
          // Parsing does not check the content against the schema, so call validate() where a
          // well-formed but schema-invalid document must be rejected.
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String) but with caller-supplied options for loading.
         */
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, while content that is not well-formed XML
          // raises XmlException.
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL when this is called, so network or access failures
         * surface as IOException.
         */
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the content itself.
         */
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how these characters are read.
         */
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * No I/O happens in this overload, so only XmlException can be thrown.
         */
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. As with the stream reader overloads, only
         * XmlException is declared.
         */
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream here is the XmlBeans stream type, not the javax.xml.stream one, which is
         * why it brings its own XMLStreamException.
         */
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document. Checking against this document type happens as
         * the caller consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the overload above, with caller-supplied options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
