/*
 * Provides an XMLBeans binding for a complex schema type that extends SolicitudEnSesion with three
 * elements, two strings named id and idAdjunto and an integer named idBloquePedido, plus a static
 * Factory to create or load instances. Each element has a plain accessor pair and a schema-typed
 * pair; for idBloquePedido the plain form is a Java int and the typed form is an XmlInt. Every
 * Factory method passes its source and the type field to the context type loader and casts the
 * result to this interface. The type field must therefore resolve before any Factory call can
 * succeed.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SolicitudGetBloque.
 *
 * This is a complex type.
 */
public interface SolicitudGetBloque extends SolicitudEnSesion
{
    /**
     * Resolved once when the interface initializes, by loading the named type system through this
     * interface's class loader and looking up a handle in it. Being a static final interface
     * field, any exception raised here becomes an initialization error on first use, and every
     * Factory method depends on the value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SolicitudGetBloque.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("solicitudgetbloque0949type");
    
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
     * Gets the "idAdjunto" element
     */
    java.lang.String getIdAdjunto();
    
    /**
     * Gets (as xml) the "idAdjunto" element
     */
    org.apache.xmlbeans.XmlString xgetIdAdjunto();
    
    /**
     * Sets the "idAdjunto" element
     */
    void setIdAdjunto(java.lang.String idAdjunto);
    
    /**
     * Sets (as xml) the "idAdjunto" element
     */
    void xsetIdAdjunto(org.apache.xmlbeans.XmlString idAdjunto);
    
    /**
     * Gets the "idBloquePedido" element
     */
    int getIdBloquePedido();
    
    /**
     * Gets (as xml) the "idBloquePedido" element
     */
    org.apache.xmlbeans.XmlInt xgetIdBloquePedido();
    
    /**
     * Sets the "idBloquePedido" element
     */
    void setIdBloquePedido(int idBloquePedido);
    
    /**
     * Sets (as xml) the "idBloquePedido" element
     */
    void xsetIdBloquePedido(org.apache.xmlbeans.XmlInt idBloquePedido);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of id, idAdjunto or idBloquePedido
         * has been set, so callers fill them in through the setters.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, which
          // can differ from the loader that resolved type; null options means defaults.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, null );
        }
        
        /**
         * As the no-argument form, but the caller's XmlOptions are forwarded to control creation.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque newInstance(XmlOptions options)
        {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(java.lang.String xmlAsString) throws XmlException
        {
          // The parameter is XML content, not a location; text that is not well-formed XML causes
          // the loader to throw XmlException, passed on as is.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Supplying null options matches the one-argument overload exactly, since that overload
          // forwards null.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Loads from a file; failure to open or read it gives IOException, while malformed XML
          // content gives XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // File load with options; this method adds nothing beyond the cast to this interface.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so connection and protocol errors come back
          // as IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          // URL load with caller options replacing the defaults.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The stream provides bytes, so the XML parser decides the character encoding from the
          // document itself, for example its XML declaration.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Byte-stream load with options; the exceptions are the same as for the one-argument
          // form.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader hands over already-decoded characters, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Character-stream load with caller options forwarded unchanged.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Loads from a StAX XMLStreamReader and, unlike the file, URL and stream overloads,
          // declares only XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX load with options; null behaves like the one-argument version.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds from a DOM node instead of serialized text, so no byte or character decoding is
          // involved.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // DOM load with options passed straight through.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, options );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own org.apache.xmlbeans.xml.stream interface, which is separate from
          // javax.xml.stream, so its XMLStreamException can also be thrown.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same load from the XmlBeans stream, with options.
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that validates the stream's events against this type as they are
          // read, instead of producing an instance; idBloquePedido, for example, is checked as an
          // xs:int, whose range is -2147483648 to 2147483647.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; the type checked is still this interface's
          // type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque.type, options );
        }
        
        /**
         * A private constructor keeps the class a pure holder of static methods, so callers use
         * Factory.newInstance() or Factory.parse(...) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
