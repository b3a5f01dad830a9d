package cat.gencat.justicia.cee.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It allows you to create, parse, and validate instances of CeeConversioCodisMissatgeDocument.
 */
public interface CeeConversioCodisMissatgeDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type resolved from the compiled type system bundled with this class. */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.classDocument == null
                    ? (ClassLookup.classDocument = ClassLookup.loadClass("cat.gencat.justicia.cee.model.xmlbeans.CeeConversioCodisMissatgeDocument"))
                    : ClassLookup.classDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
            .resolveHandle("ceeconversiocodismissatge011edoctype");



    /**
     * Gets the "ceeConversioCodisMissatge" element
     *
     * @return the value of the "ceeConversioCodisMissatge" element
     */
    cat.gencat.justicia.cee.model.xmlbeans.CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge getCeeConversioCodisMissatge();

    /**
     * Sets the "ceeConversioCodisMissatge" element
     *
     * @param ceeConversioCodisMissatge the value of the "ceeConversioCodisMissatge" element
     */
    void setCeeConversioCodisMissatge(cat.gencat.justicia.cee.model.xmlbeans.CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge ceeConversioCodisMissatge);

    /**
     * Appends and returns a new empty "ceeConversioCodisMissatge" element
     *
     * @return the new empty "ceeConversioCodisMissatge" element
     */
    cat.gencat.justicia.cee.model.xmlbeans.CeeConversioCodisMissatgeDocument.CeeConversioCodisMissatge addNewCeeConversioCodisMissatge();

    /**
     * An XML ceeConversioCodisMissatge(@).
     *
     * This is a complex type.
     */
    interface CeeConversioCodisMissatge extends org.apache.xmlbeans.XmlObject {
        /** Schema type resolved from the compiled type system bundled with this class. */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.classCeeConversioCodisMissatge == null
                        ? (ClassLookup.classCeeConversioCodisMissatge = ClassLookup.loadClass("cat.gencat.justicia.cee.model.xmlbeans.CeeConversioCodisMissatgeDocument$CeeConversioCodisMissatge"))
                        : ClassLookup.classCeeConversioCodisMissatge).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
                .resolveHandle("ceeconversiocodismissatge3238elemtype");

        /**
         * Gets the "capcaleraMissatge" element
         *
         * @return the value of the "capcaleraMissatge" element
         */
        CapcaleraMissatge getCapcaleraMissatge();

        /**
         * Sets the "capcaleraMissatge" element
         *
         * @param capcaleraMissatge the value of the "capcaleraMissatge" element
         */
        void setCapcaleraMissatge(CapcaleraMissatge capcaleraMissatge);

        /**
         * Appends and returns a new empty "capcaleraMissatge" element
         *
         * @return the new empty "capcaleraMissatge" element
         */
        CapcaleraMissatge addNewCapcaleraMissatge();

        /**
         * Gets the "cosMissatge" element
         *
         * @return the value of the "cosMissatge" element
         */
        String getCosMissatge();

        /**
         * Gets (as xml) the "cosMissatge" element
         *
         * @return the (as xml) value of the "cosMissatge" element
         */
        org.apache.xmlbeans.XmlString xgetCosMissatge();

        /**
         * Sets the "cosMissatge" element
         *
         * @param cosMissatge the value of the "cosMissatge" element
         */
        void setCosMissatge(String cosMissatge);

        /**
         * Sets (as xml) the "cosMissatge" element
         *
         * @param cosMissatge the (as xml) value of the "cosMissatge" element
         */
        void xsetCosMissatge(org.apache.xmlbeans.XmlString cosMissatge);

        /**
         * An XML capcaleraMissatge(@).
         *
         * This is a complex type.
         */
        interface CapcaleraMissatge extends org.apache.xmlbeans.XmlObject
        {
            /** Schema type resolved from the compiled type system bundled with this class. */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.classCapcaleraMissatge == null
                            ? (ClassLookup.classCapcaleraMissatge = ClassLookup.loadClass("cat.gencat.justicia.cee.model.xmlbeans.CeeConversioCodisMissatgeDocument$CeeConversioCodisMissatge$CapcaleraMissatge"))
                            : ClassLookup.classCapcaleraMissatge).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
                    .resolveHandle("capcaleramissatge4d27elemtype");

            /**
             * Gets the "idServei" element
             *
             * @return the value of the "idServei" element
             */
            String getIdServei();

            /**
             * Gets (as xml) the "idServei" element
             *
             * @return the (as xml) value of the "idServei" element
             */
            org.apache.xmlbeans.XmlString xgetIdServei();

            /**
             * Sets the "idServei" element
             *
             * @param idServei the value of the "idServei" element
             */
            void setIdServei(String idServei);

            /**
             * Sets (as xml) the "idServei" element
             *
             * @param idServei the (as xml) value of the "idServei" element
             */
            void xsetIdServei(org.apache.xmlbeans.XmlString idServei);

            /**
             * Gets the "versioServei" element
             *
             * @return the value of the "versioServei" element
             */
            String getVersioServei();

            /**
             * Gets (as xml) the "versioServei" element
             *
             * @return the (as xml) value of the "versioServei" element
             */
            org.apache.xmlbeans.XmlString xgetVersioServei();

            /**
             * Sets the "versioServei" element
             *
             * @param versioServei the value of the "versioServei" element
             */
            void setVersioServei(String versioServei);

            /**
             * Sets (as xml) the "versioServei" element
             *
             * @param versioServei the (as xml) value of the "versioServei" element
             */
            void xsetVersioServei(org.apache.xmlbeans.XmlString versioServei);

            /**
             * Gets the "idModul" element
             *
             * @return the value of the "idModul" element
             */
            String getIdModul();

            /**
             * Gets (as xml) the "idModul" element
             *
             * @return the (as xml) value of the "idModul" element
             */
            org.apache.xmlbeans.XmlString xgetIdModul();

            /**
             * Sets the "idModul" element
             *
             * @param idModul the value of the "idModul" element
             */
            void setIdModul(String idModul);

            /**
             * Sets (as xml) the "idModul" element
             *
             * @param idModul the (as xml) value of the "idModul" element
             */
            void xsetIdModul(org.apache.xmlbeans.XmlString idModul);

            /**
             * Gets the "idSistemaExtern" element
             *
             * @return the value of the "idSistemaExtern" element
             */
            java.math.BigInteger getIdSistemaExtern();

            /**
             * Gets (as xml) the "idSistemaExtern" element
             *
             * @return the (as xml) value of the "idSistemaExtern" element
             */
            org.apache.xmlbeans.XmlInteger xgetIdSistemaExtern();

            /**
             * Sets the "idSistemaExtern" element
             *
             * @param idSistemaExtern the value of the "idSistemaExtern" element
             */
            void setIdSistemaExtern(java.math.BigInteger idSistemaExtern);

            /**
             * Sets (as xml) the "idSistemaExtern" element
             *
             * @param idSistemaExtern the (as xml) value of the "idSistemaExtern" element
             */
            void xsetIdSistemaExtern(org.apache.xmlbeans.XmlInteger idSistemaExtern);

            /**
             * Gets the "indSentitConversio" element
             *
             * @return the value of the "indSentitConversio" element
             */
            String getIndSentitConversio();

            /**
             * Gets (as xml) the "indSentitConversio" element
             *
             * @return the (as xml) value of the "indSentitConversio" element
             */
            org.apache.xmlbeans.XmlString xgetIndSentitConversio();

            /**
             * Sets the "indSentitConversio" element
             *
             * @param indSentitConversio the value of the "indSentitConversio" element
             */
            void setIndSentitConversio(String indSentitConversio);

            /**
             * Sets (as xml) the "indSentitConversio" element
             *
             * @param indSentitConversio the (as xml) value of the "indSentitConversio" element
             */
            void xsetIndSentitConversio(org.apache.xmlbeans.XmlString indSentitConversio);

            /**
             * Gets the "indUrgent" element
             *
             * @return the value of the "indUrgent" element
             */
            String getIndUrgent();

            /**
             * Gets (as xml) the "indUrgent" element
             *
             * @return the (as xml) value of the "indUrgent" element
             */
            org.apache.xmlbeans.XmlString xgetIndUrgent();

            /**
             * Sets the "indUrgent" element
             *
             * @param indUrgent the value of the "indUrgent" element
             */
            void setIndUrgent(String indUrgent);

            /**
             * Sets (as xml) the "indUrgent" element
             *
             * @param indUrgent the (as xml) value of the "indUrgent" element
             */
            void xsetIndUrgent(org.apache.xmlbeans.XmlString indUrgent);

            /**
             * Gets the "indRequestResponse" element
             *
             * @return the value of the "indRequestResponse" element
             */
            String getIndRequestResponse();

            /**
             * Gets (as xml) the "indRequestResponse" element
             *
             * @return the (as xml) value of the "indRequestResponse" element
             */
            org.apache.xmlbeans.XmlString xgetIndRequestResponse();

            /**
             * Sets the "indRequestResponse" element
             *
             * @param indRequestResponse the value of the "indRequestResponse" element
             */
            void setIndRequestResponse(String indRequestResponse);

            /**
             * Sets (as xml) the "indRequestResponse" element
             *
             * @param indRequestResponse the (as xml) value of the "indRequestResponse" element
             */
            void xsetIndRequestResponse(org.apache.xmlbeans.XmlString indRequestResponse);

           	/**
           	 * A factory class with static methods for creating instances
           	 * of this type.
           	 */         
    		public static final class Factory
    		{
    		    /**
    		     * Creates an empty, unattached CapcaleraMissatge through the thread's context type
    		     * loader, with null options meaning library defaults. The cast holds because the
    		     * loader builds an instance of the schema type resolved in this interface's type
    		     * field.
    		     */
    		    public static CapcaleraMissatge newInstance() {
    		      return (CapcaleraMissatge) XmlBeans.getContextTypeLoader().newInstance( type, null );
    		    }
    		    
    		    /**
    		     * Options go to the loader unchanged. Passing null behaves exactly like the
    		     * no-argument form.
    		     */
    		    public static CapcaleraMissatge newInstance(XmlOptions options) {
    		      return (CapcaleraMissatge) XmlBeans.getContextTypeLoader().newInstance( type, options );
    		    }
    		    
    		    /**
    		     * Private constructor, because this class only groups static factory methods and
    		     * is never instantiated.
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
		     * Builds a standalone CeeConversioCodisMissatge value that is not wrapped in a
		     * document. For a full document, create one with the outer Factory and then call
		     * addNewCeeConversioCodisMissatge on it.
		     */
		    public static CeeConversioCodisMissatge newInstance() {
		      return (CeeConversioCodisMissatge) XmlBeans.getContextTypeLoader().newInstance( type, null );
		    }
		    
		    /**
		     * Options go to the loader unchanged. Passing null behaves exactly like the
		     * no-argument form.
		     */
		    public static CeeConversioCodisMissatge newInstance(XmlOptions options) {
		      return (CeeConversioCodisMissatge) XmlBeans.getContextTypeLoader().newInstance( type, options );
		    }
		    
		    /**
		     * Private constructor, because this class only groups static factory methods.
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
	     * Returns a document with no root element yet. Call addNewCeeConversioCodisMissatge, or
	     * set one, before relying on getCeeConversioCodisMissatge, since until then there is no
	     * element to return.
	     */
	    public static CeeConversioCodisMissatgeDocument newInstance() {
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
	    }
	    
	    /**
	     * Options go to the loader unchanged. Passing null behaves exactly like the no-argument
	     * form.
	     */
	    public static CeeConversioCodisMissatgeDocument newInstance(XmlOptions options) {
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
	    }
	    
	    /** @param xmlAsString the string value to parse */
	    public static CeeConversioCodisMissatgeDocument parse(java.lang.String xmlAsString) throws XmlException {
	      // Parses the whole string as this document type. Parsing binds the content but does not
	      // check it against the schema, so call validate() on the result when content rules
	      // matter. Malformed XML raises XmlException.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
	    }
	    
	    public static CeeConversioCodisMissatgeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	      // Same as the single-argument form, with the given options applied while parsing.
	      // Passing null gives defaults.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
	    }
	    
	    /** @param file the file from which to load an xml document */
	    public static CeeConversioCodisMissatgeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
	      // Reading the file can fail with IOException, which is kept separate from the
	      // XmlException raised for content that is not well-formed XML.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
	    }
	    
	    public static CeeConversioCodisMissatgeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	      // Same as the single-argument form, with the given options applied. Passing null gives
	      // defaults.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
	    }
	    
	    public static CeeConversioCodisMissatgeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
	      // The loader fetches the URL content itself, so network or access failures surface as
	      // IOException rather than XmlException.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
	    }
	    
	    public static CeeConversioCodisMissatgeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	      // Same as the single-argument form, with the given options applied. Passing null gives
	      // defaults.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
	    }
	    
	    /** @param is the stream from which to load an xml document */
	    public static CeeConversioCodisMissatgeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	      // Bytes are decoded by the XML parser, so the character encoding comes from the content
	      // itself, for example its XML declaration.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
	    }
	    
	    public static CeeConversioCodisMissatgeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	      // Same as the single-argument form, with the given options applied. Passing null gives
	      // defaults.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
	    }
	    
	    /** @param r the reader from which to load an xml document */
	    public static CeeConversioCodisMissatgeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
	      // A Reader already supplies characters, so an encoding named in the XML declaration does
	      // not change how the text is decoded.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
	    }
	    
	    public static CeeConversioCodisMissatgeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	      // Same as the single-argument form, with the given options applied. Passing null gives
	      // defaults.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
	    }
	    
	    public static CeeConversioCodisMissatgeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	      // Reads events from an existing StAX reader. Only XmlException is declared here, with no
	      // IOException, unlike the byte and character sources.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
	    }
	    
	    public static CeeConversioCodisMissatgeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	      // Same as the single-argument form, with the given options applied. Passing null gives
	      // defaults.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
	    }
	    
	    public static CeeConversioCodisMissatgeDocument parse(Node node) throws XmlException {
	      // Binds the content of the DOM node as this document type. Only XmlException is
	      // declared.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
	    }
	    
	    public static CeeConversioCodisMissatgeDocument parse(Node node, XmlOptions options) throws XmlException {
	      // Same as the single-argument form, with the given options applied. Passing null gives
	      // defaults.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
	    }
	    
	    public static CeeConversioCodisMissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
	      // Uses the XmlBeans stream API, whose read errors arrive as XMLStreamException in
	      // addition to XmlException for bad content.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
	    }
	    
	    public static CeeConversioCodisMissatgeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	      // Same as the single-argument form, with the given options applied. Passing null gives
	      // defaults.
	      return (CeeConversioCodisMissatgeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
	    }
	    
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      // Unlike parse, this returns a stream that checks events against this type while the
	      // caller reads them. Invalid content therefore shows up during consumption, not when
	      // this method returns.
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
	    }
	    
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      // Same as the single-argument form, with the given options applied to validation.
	      // Passing null gives defaults.
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
	    }
	    
	    /**
	     * Private constructor, because this class only groups static factory and parse methods.
	     */
	    private Factory() { } // No instance of this class allowed
	}
}
