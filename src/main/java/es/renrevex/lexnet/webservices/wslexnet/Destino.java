/*
 * Declares the XMLBeans view of one delivery target: an XML object with an optional boolean copia
 * attribute and a single destinatario element holding a Destinatario. The attribute can be read
 * and written as a Java boolean or as an XmlBoolean through the x-prefixed pair. It is tested with
 * isSetCopia and removed with unsetCopia. The element has only get, set and addNew, with no isSet
 * or unset. The static type field names the schema type, and each Factory method passes it to the
 * context type loader when it creates or parses an object.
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
 * Contiene un destinatario y el indicador de copia
 */
public interface Destino extends XmlObject
{
    /**
     * Looked up once, in the same schema type system as Destinatario and Destinatarios but under
     * its own handle. Both strings must match the compiled schema resources for the lookup to find
     * this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Destino.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("destino2e71type");
    
    /**
     * Gets the "copia" attribute
     */
    boolean getCopia();
    
    /**
     * Gets (as xml) the "copia" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetCopia();
    
    /**
     * True if has "copia" attribute
     */
    boolean isSetCopia();
    
    /**
     * Sets the "copia" attribute
     */
    void setCopia( boolean copia );
    
    /**
     * Sets (as xml) the "copia" attribute
     */
    void xsetCopia( org.apache.xmlbeans.XmlBoolean copia );
    
    /**
     * Unsets the "copia" attribute
     */
    void unsetCopia();
    
    /**
     * Gets the "destinatario" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Destinatario getDestinatario();
    
    /**
     * Sets the "destinatario" element
     */
    void setDestinatario( es.renrevex.lexnet.webservices.wslexnet.Destinatario destinatario );
    
    /**
     * Appends and returns a new empty "destinatario" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Destinatario addNewDestinatario();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new empty Destino carries neither copia nor destinatario. isSetCopia stays false until
         * setCopia or xsetCopia is called, and addNewDestinatario creates the element in place.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Destino newInstance() {
          // The cast is needed because the loader returns a plain XmlObject built for the schema
          // type held in type.
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Destino.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions, where the no-argument form passes null, which XMLBeans
         * reads as defaults.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Destino newInstance( XmlOptions options ) {
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Destino.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string into a Destino. copia is an XML Schema boolean, so the lexical forms
          // true, false, 1 and 0 are all valid. A copia value of 1 therefore reads back from
          // getCopia() as true, while xgetCopia() gives the XmlBoolean holding it. Malformed XML
          // raises XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Destino.type, null );
        }
        
        /**
         * Options-taking twin of the string parse. Every parse overload here is paired this way,
         * differing only in null versus the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Destino.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures raise IOException, apart from XmlException
          // for bad XML.
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Destino.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Destino.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the URL before parsing, which may involve network access. A
          // failed fetch surfaces as IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Destino.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Destino.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes leave encoding detection to the XML parser, via the byte-order mark or the
          // XML declaration.
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Destino.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Destino.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on them.
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Destino.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Destino.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, as in the DOM form.
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Destino.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Destino.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the Destino from an existing DOM node instead of from text.
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Destino.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Destino.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream. Its XMLStreamException is not the javax.xml.stream
         * class.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Destino.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destino parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destino) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Destino.type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read, not a Destino. The
         * caller still has to consume it, for example with parse(XMLInputStream).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Destino.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Destino.type, options );
        }
        
        /**
         * With Factory final, this private constructor leaves the static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
