/*
 * Typed XML binding for a document whose root holds an integer CodiControl and an optional Error
 * element, which carries a long code, a message and a description. Each of the three interfaces
 * looks up its SchemaType in the same compiled type system as CeeGestioRespostaFaxDocument. It
 * finds that type system through the class loader of a class lazily cached in
 * CeeGestioRespostaFaxRetornDocumentClasses. Each Factory hands its type to
 * XmlBeans.getContextTypeLoader() and casts the result. A reader parses the document, takes the
 * root, and can check isSetError before reading the Error fields; a writer builds the root and
 * adds an Error only when it needs one.
 */
package cat.gencat.justicia.cee.model.xmlbeans;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface CeeGestioRespostaFaxRetornDocument extends XmlObject
{
    /**
     * Evaluated once, on interface initialization. It caches documentClass on first use and
     * searches that class's loader for the type system; a missing class comes out of classForName
     * as a NoClassDefFoundError. The class name and the handle are fixed strings, so renaming or
     * moving this interface breaks the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CeeGestioRespostaFaxRetornDocumentClasses.documentClass == null
            ? ( CeeGestioRespostaFaxRetornDocumentClasses.documentClass = CeeGestioRespostaFaxRetornDocumentClasses.classForName( "cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument" ) )
            : CeeGestioRespostaFaxRetornDocumentClasses.documentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590" ).resolveHandle( "ceegestiorespostafaxretorn11e8doctype" );
    /**
     * Reads the root element that is already in the document and does not create one; on an empty
     * document, call addNewCeeGestioRespostaFaxRetorn first.
     */
    CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn getCeeGestioRespostaFaxRetorn();
    /**
     * Puts the given root in place of the current one; it is the way to attach a root built on its
     * own with CeeGestioRespostaFaxRetorn.Factory.
     */
    void setCeeGestioRespostaFaxRetorn( CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn ceeGestioRespostaFaxRetorn );
    /**
     * Creates an empty root inside this document and returns it, ready for setCodiControl and, if
     * needed, addNewError.
     */
    CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn addNewCeeGestioRespostaFaxRetorn();

    /**
     * The root element of the document.
     *
     * This is a complex type.
     */
    public interface CeeGestioRespostaFaxRetorn extends XmlObject
    {
        /**
         * Same lookup as the document type, but with its own cached class, retornClass, so this
         * nested interface initializes independently of the outer one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CeeGestioRespostaFaxRetornDocumentClasses.retornClass == null
                ? ( CeeGestioRespostaFaxRetornDocumentClasses.retornClass = CeeGestioRespostaFaxRetornDocumentClasses.classForName( "cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument$CeeGestioRespostaFaxRetorn" ) )
                : CeeGestioRespostaFaxRetornDocumentClasses.retornClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590" ).resolveHandle( "ceegestiorespostafaxretorne722elemtype" );
        /**
         * CodiControl is bound as BigInteger, so it has no fixed range. Narrowing it with
         * longValue() silently keeps only the low 64 bits: 2^63 becomes -9223372036854775808.
         */
        BigInteger getCodiControl();
        /**
         * The typed XmlInteger view of the same value, usable for validation or to copy the node.
         */
        org.apache.xmlbeans.XmlInteger xgetCodiControl();
        void setCodiControl( BigInteger codiControl );
        void xsetCodiControl( org.apache.xmlbeans.XmlInteger codiControl );
        /**
         * Error is the only member with presence methods. Check isSetError first and read the
         * Error only when it returns true.
         */
        CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error getError();
        boolean isSetError();
        /**
         * Puts the given Error in place of the current one, if any. Use it to attach an Error
         * built with Error.Factory.
         */
        void setError( CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error error );
        /**
         * Creates an empty Error under the root and returns it so that its three fields can be set
         * in place.
         */
        CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error addNewError();
        /**
         * Removes the Error element, after which isSetError reports false.
         */
        void unsetError();

        /**
         * An XML error element.
         *
         * This is a complex type.
         */
        public interface Error extends XmlObject
        {
            /**
             * Third independent lookup, cached in errorClass and resolved against the element type
             * of the nested Error.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( CeeGestioRespostaFaxRetornDocumentClasses.errorClass == null
                    ? ( CeeGestioRespostaFaxRetornDocumentClasses.errorClass = CeeGestioRespostaFaxRetornDocumentClasses.classForName( "cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument$CeeGestioRespostaFaxRetorn$Error" ) )
                    : CeeGestioRespostaFaxRetornDocumentClasses.errorClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590" ).resolveHandle( "errorfd2eelemtype" );
            /**
             * CodiError is bound as a primitive long, range -2^63 to 2^63-1, unlike CodiControl's
             * unbounded BigInteger. xget/xset give the typed XmlLong node instead.
             */
            long getCodiError();
            org.apache.xmlbeans.XmlLong xgetCodiError();
            void setCodiError( long codiError );
            void xsetCodiError( org.apache.xmlbeans.XmlLong codiError );
            /**
             * MissatgeError and DescError are two separate strings with the same get/xget/set/xset
             * pattern and no presence methods, so neither can be tested for or removed here.
             */
            String getMissatgeError();
            org.apache.xmlbeans.XmlString xgetMissatgeError();
            void setMissatgeError( String missatgeError );
            void xsetMissatgeError( org.apache.xmlbeans.XmlString missatgeError );
            String getDescError();
            org.apache.xmlbeans.XmlString xgetDescError();
            void setDescError( String descError );
            void xsetDescError( org.apache.xmlbeans.XmlString descError );

            /**
             * Builds an Error outside any document; to attach it, pass it to setError on a root
             * element.
             */
            public static final class Factory
            {
                public static CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error newInstance()
                {
                  // Null options mean loader defaults; each two-argument overload passes its
                  // options through unchanged.
                  return (CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error) XmlBeans.getContextTypeLoader().newInstance( CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error.type, null );
                }

                public static CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error newInstance( final XmlOptions options )
                {
                  return (CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error) XmlBeans.getContextTypeLoader().newInstance( CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error.type, options );
                }

                /**
                 * The private constructor keeps this class a holder of static methods only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * Builds a root element on its own, outside any document; to place it in one, pass it to
         * setCeeGestioRespostaFaxRetorn.
         */
        public static final class Factory
        {
            public static CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn newInstance()
            {
              // The result starts with no fields set, including no Error.
              return (CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn) XmlBeans.getContextTypeLoader().newInstance( CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.type, null );
            }

            public static CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn newInstance( final XmlOptions options )
            {
              return (CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn) XmlBeans.getContextTypeLoader().newInstance( CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    /**
     * All methods pass CeeGestioRespostaFaxRetornDocument.type to the context type loader, which
     * is what makes each cast here valid.
     */
    public static final class Factory
    {
        public static CeeGestioRespostaFaxRetornDocument newInstance()
            {
              // Returns a document with no root element yet.
              return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance( CeeGestioRespostaFaxRetornDocument.type, null );
            }

            public static CeeGestioRespostaFaxRetornDocument newInstance( final XmlOptions options )
            {
              return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().newInstance( CeeGestioRespostaFaxRetornDocument.type, options );
            }

            /** @param xmlAsString
                    the string value to parse */
            public static CeeGestioRespostaFaxRetornDocument parse( final java.lang.String xmlAsString )
                    throws org.apache.xmlbeans.XmlException
            {
                // Malformed XML, or a root element of another type, comes out as XmlException. The
                // result is not checked against the schema until validate() is called on it.
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeGestioRespostaFaxRetornDocument.type, null );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
            {
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CeeGestioRespostaFaxRetornDocument.type, options );
            }

            /** @param file
                    the file from which to load an xml document */
            public static CeeGestioRespostaFaxRetornDocument parse( final java.io.File file )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // File read failures come out as IOException.
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( file, CeeGestioRespostaFaxRetornDocument.type, null );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final java.io.File file, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( file, CeeGestioRespostaFaxRetornDocument.type, options );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final java.net.URL u )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The loader opens the URL itself, so connection or access failures come out as
                // IOException.
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( u, CeeGestioRespostaFaxRetornDocument.type, null );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final java.net.URL u, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( u, CeeGestioRespostaFaxRetornDocument.type, options );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final java.io.InputStream is )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Byte input that the loader decodes.
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( is, CeeGestioRespostaFaxRetornDocument.type, null );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final java.io.InputStream is, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( is, CeeGestioRespostaFaxRetornDocument.type, options );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final java.io.Reader r )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Character input that the Reader has already decoded.
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( r, CeeGestioRespostaFaxRetornDocument.type, null );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final java.io.Reader r, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( r, CeeGestioRespostaFaxRetornDocument.type, options );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final javax.xml.stream.XMLStreamReader sr )
                    throws org.apache.xmlbeans.XmlException
            {
                // StAX reader input; only XmlException is declared.
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeGestioRespostaFaxRetornDocument.type, null );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
            {
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( sr, CeeGestioRespostaFaxRetornDocument.type, options );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final org.w3c.dom.Node node )
                    throws org.apache.xmlbeans.XmlException
            {
                // Binds an existing DOM node, with no I/O and so no IOException.
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( node, CeeGestioRespostaFaxRetornDocument.type, null );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException
            {
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( node, CeeGestioRespostaFaxRetornDocument.type, options );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Takes the XmlBeans XMLInputStream type rather than the javax.xml.stream reader.
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeGestioRespostaFaxRetornDocument.type, null );
            }

            public static CeeGestioRespostaFaxRetornDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (CeeGestioRespostaFaxRetornDocument) XmlBeans.getContextTypeLoader().parse( xis, CeeGestioRespostaFaxRetornDocument.type, options );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Wraps the stream so that events are checked against this document type while
                // being read, which parse does not do.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeGestioRespostaFaxRetornDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CeeGestioRespostaFaxRetornDocument.type, options );
            }

            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

}
