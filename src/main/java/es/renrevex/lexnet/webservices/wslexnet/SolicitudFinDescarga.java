/*
 * Describes an XMLBeans binding for a complex schema type that extends SolicitudEnSesion with a
 * single string element, idMensaje, together with a static Factory for creating or loading
 * instances. The accessors read or write idMensaje either as a Java String or as an XmlString, the
 * latter keeping the schema-typed wrapper around the value. All Factory methods follow one path:
 * they hand their source and the type field to the context type loader and cast the returned
 * object to this interface. Because type is passed on every call, it has to resolve before any
 * Factory method is usable.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SolicitudFinDescarga.
 *
 * This is a complex type.
 */
public interface SolicitudFinDescarga extends SolicitudEnSesion
{
    /**
     * Set once during interface initialization by loading the named type system through this
     * interface's class loader and resolving a handle inside it. As a static final field of an
     * interface, any exception raised here turns into an initialization error on first use of the
     * interface, and every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolicitudFinDescarga.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("solicitudfindescarga6bdetype");
    
    /**
     * Gets the "idMensaje" element
     */
    java.lang.String getIdMensaje();
    
    /**
     * Gets (as xml) the "idMensaje" element
     */
    org.apache.xmlbeans.XmlString xgetIdMensaje();
    
    /**
     * Sets the "idMensaje" element
     */
    void setIdMensaje(java.lang.String idMensaje);
    
    /**
     * Sets (as xml) the "idMensaje" element
     */
    void xsetIdMensaje(org.apache.xmlbeans.XmlString idMensaje);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options; idMensaje stays unset until
         * setIdMensaje or xsetIdMensaje is called.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga newInstance()
        {
          // The loader comes from the current thread's context class loader, not necessarily the
          // one that resolved type; null options selects the defaults.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, with the caller's XmlOptions passed through.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga newInstance(XmlOptions options)
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument holds XML markup, not a path; input that is not well-formed XML produces
          // an XmlException from the loader.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, null );
        }
        
        /**
         * Calling this with null options is equivalent to the one-argument overload, which
         * forwards null itself.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read by the loader; I/O problems such as a missing file raise IOException,
          // and malformed content raises XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, null );
        }
        
        /**
         * File load with options; apart from the cast to this interface, nothing is added to what
         * the loader does.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL's content, so failures in opening or reading it arrive as
          // IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, null );
        }
        
        /**
         * URL load using the caller's options in place of the defaults.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // document, such as its XML declaration.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, null );
        }
        
        /**
         * Byte-stream load with options; exceptions match the one-argument overload.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declared inside the XML
          // does not affect how the text is read.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, null );
        }
        
        /**
         * Character-stream load with caller options forwarded as given.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here, unlike the
          // file, URL and stream overloads.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, null );
        }
        
        /**
         * StAX load with options; null gives the one-argument behaviour.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(org.w3c.dom.Node node) throws XmlException
        {
          // Works from a DOM node rather than serialized text, so no decoding of bytes or
          // characters takes place.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, null );
        }
        
        /**
         * DOM load with options passed unchanged to the loader.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, options );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own streaming interface from org.apache.xmlbeans.xml.stream, distinct
          // from javax.xml.stream, hence the extra XMLStreamException in the signature.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same load from the XmlBeans stream, with options.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so its events are validated against this type while they are
          // read; no instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options; validation still targets this interface's type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga.type, options );
        }
        
        /**
         * With the constructor private, the class serves only as a holder for static methods,
         * reached as Factory.newInstance() or Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
