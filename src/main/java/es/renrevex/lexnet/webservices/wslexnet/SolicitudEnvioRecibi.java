/*
 * Defines an XMLBeans view of a complex schema type that extends SolicitudEnSesion with one string
 * element, id, and adds a static Factory that creates or parses instances of it. Each accessor
 * pair reads or writes id either as a plain Java String or as an XmlString wrapper, which keeps
 * the schema-typed form of the value. Every Factory method passes its input and the schema type
 * held in type to the context type loader, then casts the result to this interface. Since every
 * Factory call passes type, that field must resolve before any of them can work.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SolicitudEnvioRecibi.
 *
 * This is a complex type.
 */
public interface SolicitudEnvioRecibi extends SolicitudEnSesion
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Because this is
     * a static final field of an interface, any exception thrown while resolving it surfaces as an
     * initialization error the first time the interface is used, so every Factory method fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolicitudEnvioRecibi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("solicitudenviorecibi746atype");
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance with default options; id has no value yet, so callers
         * fill it in through setId or xsetId.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi newInstance()
        {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used to resolve type above; null options means the loader's
          // defaults apply.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions are forwarded as given to
         * control how the instance is created.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi newInstance(XmlOptions options)
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(java.lang.String xmlAsString) throws XmlException
        {
          // The string is the XML text itself, not a file name or path; markup that is not
          // well-formed makes the loader throw XmlException, which reaches the caller unchanged.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, null );
        }
        
        /**
         * Passing null for options gives the same result as the one-argument overload, because
         * that overload forwards null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from disk; a missing or unreadable file raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, null );
        }
        
        /**
         * The file and the options both go straight to the loader; the only step added here is the
         * cast to this interface.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or protocol failures surface
          // as IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, null );
        }
        
        /**
         * Same URL load, but with caller-supplied options in place of the defaults.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream delivers raw bytes, so the XML parser works out the character encoding from
          // the document, for example from its XML declaration.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, null );
        }
        
        /**
         * Byte-stream load with options; the same exceptions apply as in the one-argument form.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, null );
        }
        
        /**
         * Character-stream load with caller options forwarded to the loader.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from a StAX reader; unlike the file, URL and stream overloads,
          // this one declares only XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, null );
        }
        
        /**
         * StAX load with options; null behaves like the one-argument form.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads from an existing DOM node instead of text, so no byte or character decoding
          // happens on this path.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, null );
        }
        
        /**
         * DOM load with caller options forwarded unchanged.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, options );
        }
        
        /**
         * Takes XmlBeans' own org.apache.xmlbeans.xml.stream API, which is separate from
         * javax.xml.stream, so it can also throw that package's XMLStreamException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, null );
        }
        
        /**
         * Same XmlBeans-stream load, with options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance of it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the type passed is still this interface's type
         * field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only entry points, so callers
         * write Factory.parse(...) or Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
