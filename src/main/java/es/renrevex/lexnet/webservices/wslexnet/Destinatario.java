/*
 * Declares the XMLBeans view of one recipient record. It is an XML object with three optional
 * child elements, entidad, organoJudicial and profesional, and each has the same five accessors:
 * get, isSet, set, addNew and unset. The static type field binds the interface to a schema type
 * looked up in a named type system. Every Factory method hands that type to the context type
 * loader, so whatever it creates or parses is a Destinatario. Destinatarios holds a list of these
 * objects and Destino wraps exactly one.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Datos de cada destinatario
 */
public interface Destinatario extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The lookup first finds the named schema type system and then the handle inside it.
     * Both strings have to match the compiled schema resources on the classpath for the lookup to
     * find this type. Every Factory method below passes this value on to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Destinatario.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("destinatarioa7ectype");
    
    /**
     * Gets the "entidad" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Entidad getEntidad();
    
    /**
     * True if has "entidad" element
     */
    boolean isSetEntidad();
    
    /**
     * Sets the "entidad" element
     */
    void setEntidad(es.renrevex.lexnet.webservices.wslexnet.Entidad entidad);
    
    /**
     * Appends and returns a new empty "entidad" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Entidad addNewEntidad();
    
    /**
     * Unsets the "entidad" element
     */
    void unsetEntidad();
    
    /**
     * Gets the "organoJudicial" element
     */
    es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial getOrganoJudicial();
    
    /**
     * True if has "organoJudicial" element
     */
    boolean isSetOrganoJudicial();
    
    /**
     * Sets the "organoJudicial" element
     */
    void setOrganoJudicial(es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial organoJudicial);
    
    /**
     * Appends and returns a new empty "organoJudicial" element
     */
    es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial addNewOrganoJudicial();
    
    /**
     * Unsets the "organoJudicial" element
     */
    void unsetOrganoJudicial();
    
    /**
     * Gets the "profesional" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Profesional getProfesional();
    
    /**
     * True if has "profesional" element
     */
    boolean isSetProfesional();
    
    /**
     * Sets the "profesional" element
     */
    void setProfesional(es.renrevex.lexnet.webservices.wslexnet.Profesional profesional);
    
    /**
     * Appends and returns a new empty "profesional" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Profesional addNewProfesional();
    
    /**
     * Unsets the "profesional" element
     */
    void unsetProfesional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Destinatario with none of its three elements set. To appear inside a
         * Destino or a Destinatarios it must be passed to their setters, or be created there with
         * addNewDestinatario instead.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario newInstance() {
          // The loader returns a plain XmlObject, so the cast is needed. It depends on the loader
          // building an object of the schema type held in type.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions. The other form passes
         * null, which XMLBeans treats as default options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario newInstance( XmlOptions options ) {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and types the result as Destinatario. Malformed XML
          // raises XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when that matters.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, null );
        }
        
        /**
         * Options-taking twin of the string parse. Every parse overload in this Factory comes in
         * such a pair, differing only in whether null or the caller's options reach the loader.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, separately
          // from XmlException for content that is not well-formed XML.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the URL before parsing. Depending on the URL this can mean
          // network access, and a fetch failure comes out as IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser works out the character encoding itself from the
          // byte-order mark or the XML declaration.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, it
          // declares only XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from text. Errors still come
          // out as XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type. It can also throw that package's
         * XMLStreamException, which is a different class from the javax.xml.stream exception.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatario parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatario) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against type as they are read. It returns a
         * stream rather than a Destinatario, so the caller still has to consume it, for example by
         * passing it to parse(XMLInputStream).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Destinatario.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, the private constructor leaves the static
         * methods as the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
