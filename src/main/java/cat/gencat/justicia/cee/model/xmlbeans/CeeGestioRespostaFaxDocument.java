/*
 * Typed XML binding for a document whose root element holds four string fields: Remitent,
 * Destinatari, Assumpte and Cos. Each of the two interfaces has a static type field that looks up
 * its SchemaType in a compiled type system, found through the class loader of a class cached in
 * CeeGestioRespostaFaxDocumentClasses. Every Factory method passes that type to
 * XmlBeans.getContextTypeLoader() and casts the object it gets back. A caller either parses an
 * incoming document with Factory.parse and reads its root with getCeeGestioRespostaFax, or builds
 * one with Factory.newInstance, then addNewCeeGestioRespostaFax, then the setters.
 */
package cat.gencat.justicia.cee.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface CeeGestioRespostaFaxDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. If documentClass is still null, the class
     * is loaded by its fixed name and cached, and its class loader is the one searched for the
     * type system. A missing class comes out of classForName as a NoClassDefFoundError. Because
     * the class name and the handle are fixed strings, renaming or moving this interface breaks
     * the lookup and every Factory call that depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CeeGestioRespostaFaxDocumentClasses.documentClass == null
            ? ( CeeGestioRespostaFaxDocumentClasses.documentClass = CeeGestioRespostaFaxDocumentClasses.classForName( "cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxDocument" ) )
            : CeeGestioRespostaFaxDocumentClasses.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590" ).resolveHandle( "ceegestiorespostafax0e32doctype" );
    /**
     * Reads the root element that is already in the document and does not create one, so on an
     * empty document from newInstance() use addNewCeeGestioRespostaFax to get a root to fill.
     */
    CeeGestioRespostaFaxDocument.CeeGestioRespostaFax getCeeGestioRespostaFax();
    /**
     * Puts the given element in place of the document's current root; it is the route for
     * attaching a root built on its own with CeeGestioRespostaFax.Factory.
     */
    void setCeeGestioRespostaFax( CeeGestioRespostaFaxDocument.CeeGestioRespostaFax ceeGestioRespostaFax );
    /**
     * Creates an empty root element inside this document and returns it, so its four fields can
     * then be filled in place through the setters.
     */
    CeeGestioRespostaFaxDocument.CeeGestioRespostaFax addNewCeeGestioRespostaFax();

    /**
     * The root element of the document.
     *
     * This is a complex type.
     */
    public interface CeeGestioRespostaFax extends XmlObject
    {
        /**
         * Same lookup as the document type but with its own cached class, faxClass, and the
         * element-type handle. Because of this, the nested interface can initialize without
         * relying on the outer interface's cache.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CeeGestioRespostaFaxDocumentClasses.faxClass == null
                ? ( CeeGestioRespostaFaxDocumentClasses.faxClass = CeeGestioRespostaFaxDocumentClasses.classForName( "cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxDocument$CeeGestioRespostaFax" ) )
                : CeeGestioRespostaFaxDocumentClasses.faxClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590" ).resolveHandle( "ceegestiorespostafax2aa2elemtype" );
        /**
         * Each field comes in two pairs. get/set work on the plain String text. xget/xset work on
         * the typed XmlString node, which carries the schema type and can be validated on its own.
         * Destinatari, Assumpte and Cos repeat the same pattern.
         */
        String getRemitent();
        org.apache.xmlbeans.XmlString xgetRemitent();
        void setRemitent( String remitent );
        void xsetRemitent( org.apache.xmlbeans.XmlString remitent );
        String getDestinatari();
        org.apache.xmlbeans.XmlString xgetDestinatari();
        void setDestinatari( String destinatari );
        void xsetDestinatari( org.apache.xmlbeans.XmlString destinatari );
        String getAssumpte();
        org.apache.xmlbeans.XmlString xgetAssumpte();
        void setAssumpte( String assumpte );
        void xsetAssumpte( org.apache.xmlbeans.XmlString assumpte );
        /**
         * None of the four fields has an isSet or unset method, so this interface offers no way to
         * test whether one is present or to remove it.
         */
        String getCos();
        org.apache.xmlbeans.XmlString xgetCos();
        void setCos( String cos );
        void xsetCos( org.apache.xmlbeans.XmlString cos );

        /**
         * Builds the root element type on its own, outside any CeeGestioRespostaFaxDocument; to
         * place the result in a document, pass it to setCeeGestioRespostaFax.
         */
        public static final class Factory
        {
            public static CeeGestioRespostaFaxDocument.CeeGestioRespostaFax newInstance()
            {
              // Null options make the loader use its defaults; the one-argument overloads
              // throughout are the two-argument ones with null.
              return (CeeGestioRespostaFaxDocument.CeeGestioRespostaFax) XmlBeans.getContextTypeLoader().newInstance( CeeGestioRespostaFaxDocument.CeeGestioRespostaFax.type, null );
            }

            public static CeeGestioRespostaFaxDocument.CeeGestioRespostaFax newInstance( final XmlOptions options )
            {
              return (CeeGestioRespostaFaxDocument.CeeGestioRespostaFax) XmlBeans.getContextTypeLoader().newInstance( CeeGestioRespostaFaxDocument.CeeGestioRespostaFax.type, options );
            }

            /**
             * The private constructor, together with the class being final, keeps this a holder of
             * static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    /**
     * Every method creates or parses against CeeGestioRespostaFaxDocument.type, which is why each
     * result can be cast to this interface.
     */
    public static final class Factory
    {
        public static CeeGestioRespostaFaxDocument newInstance()
            {
              // Returns a document with no root element yet; call addNewCeeGestioRespostaFax
              // before using the getters.
              return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().newInstance( CeeGestioRespostaFaxDocument.type, null );
            }

            public static CeeGestioRespostaFaxDocument newInstance( final XmlOptions options )
            {
              return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().newInstance( CeeGestioRespostaFaxDocument.type, options );
            }

            /** @param xmlAsString
                    the string value to parse */
            public static CeeGestioRespostaFaxDocument parse( final java.lang.String xmlAsString )
                    throws org.apache.xmlbeans.XmlException
            {
                // Malformed XML, or a root element that does not match the document type, comes
                // out as XmlException rather than as a ClassCastException at this cast. Parsing
                // does not check field content against the schema, so call validate() on the
                // result when that matters.
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeGestioRespostaFaxDocument.type, null );
            }

            public static CeeGestioRespostaFaxDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
            {
                // The options are handed to the loader unchanged.
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeGestioRespostaFaxDocument.type, options );
            }

            /** @param file
                    the file from which to load an xml document */
            public static CeeGestioRespostaFaxDocument parse( final java.io.File file )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // File read failures come out as IOException, and bad XML as XmlException.
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( file, CeeGestioRespostaFaxDocument.type, null );
            }

            public static CeeGestioRespostaFaxDocument parse( final java.io.File file, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( file, CeeGestioRespostaFaxDocument.type, options );
            }

            public static CeeGestioRespostaFaxDocument parse( final java.net.URL u )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The loader opens the URL itself, so network or access failures come out as
                // IOException.
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( u, CeeGestioRespostaFaxDocument.type, null );
            }

            public static CeeGestioRespostaFaxDocument parse( final java.net.URL u, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( u, CeeGestioRespostaFaxDocument.type, options );
            }

            public static CeeGestioRespostaFaxDocument parse( final java.io.InputStream is )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Byte-stream input, which the loader decodes itself; unlike a Reader, the text is
                // not already decoded.
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( is, CeeGestioRespostaFaxDocument.type, null );
            }

            public static CeeGestioRespostaFaxDocument parse( final java.io.InputStream is, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( is, CeeGestioRespostaFaxDocument.type, options );
            }

            public static CeeGestioRespostaFaxDocument parse( final java.io.Reader r )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Character input that the Reader has already decoded.
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( r, CeeGestioRespostaFaxDocument.type, null );
            }

            public static CeeGestioRespostaFaxDocument parse( final java.io.Reader r, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( r, CeeGestioRespostaFaxDocument.type, options );
            }

            public static CeeGestioRespostaFaxDocument parse( final javax.xml.stream.XMLStreamReader sr )
                    throws org.apache.xmlbeans.XmlException
            {
                // StAX reader input; only XmlException is declared here, with no IOException.
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeGestioRespostaFaxDocument.type, null );
            }

            public static CeeGestioRespostaFaxDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
            {
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeGestioRespostaFaxDocument.type, options );
            }

            public static CeeGestioRespostaFaxDocument parse( final org.w3c.dom.Node node )
                    throws org.apache.xmlbeans.XmlException
            {
                // Binds an existing DOM node instead of reading text, so no I/O exception is
                // declared.
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( node, CeeGestioRespostaFaxDocument.type, null );
            }

            public static CeeGestioRespostaFaxDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
            {
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( node, CeeGestioRespostaFaxDocument.type, options );
            }

            public static CeeGestioRespostaFaxDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Takes the XmlBeans XMLInputStream type, which is separate from the
                // javax.xml.stream reader accepted above.
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeGestioRespostaFaxDocument.type, null );
            }

            public static CeeGestioRespostaFaxDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (CeeGestioRespostaFaxDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeGestioRespostaFaxDocument.type, options );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Wraps the stream so that its events are checked against the document type as
                // they are read, unlike parse, which leaves validation to the caller.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeGestioRespostaFaxDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeGestioRespostaFaxDocument.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

}
