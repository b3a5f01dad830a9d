/*
 * Declares the XMLBeans view of the recipient list: an XML object whose content accessors all work
 * on a repeated destinatario element, each item a Destinatario. Items can be read as a whole array
 * or by zero-based index, with sizeOfDestinatarioArray giving the current count. They can be
 * replaced all at once or one at a time, inserted or appended as new empty elements, and removed
 * by index. The static type field ties the interface to a schema type, and each Factory method
 * passes that type to the context type loader when it creates or parses an object.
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
 * Contiene la lista de todos los destinatarios.
 */
public interface Destinatarios extends XmlObject
{
    /**
     * Looked up once, in the same schema type system as Destinatario but under its own handle.
     * Both strings must match the compiled schema resources for the lookup to succeed. Every
     * Factory method below relies on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Destinatarios.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("destinatarios8bebtype");
    
    /**
     * Gets array of all "destinatario" elements
     */
    es.renrevex.lexnet.webservices.wslexnet.Destinatario[] getDestinatarioArray();
    
    /**
     * Gets ith "destinatario" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Destinatario getDestinatarioArray( int i );
    
    /**
     * Returns number of "destinatario" element
     */
    int sizeOfDestinatarioArray();
    
    /**
     * Sets array of all "destinatario" element
     */
    void setDestinatarioArray( es.renrevex.lexnet.webservices.wslexnet.Destinatario[] destinatarioArray );
    
    /**
     * Sets ith "destinatario" element
     */
    void setDestinatarioArray( int i, es.renrevex.lexnet.webservices.wslexnet.Destinatario destinatario );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinatario" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Destinatario insertNewDestinatario( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinatario" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Destinatario addNewDestinatario();
    
    /**
     * Removes the ith "destinatario" element
     */
    void removeDestinatario( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty list, so sizeOfDestinatarioArray is zero at first. For example, after
         * two addNewDestinatario calls the size is 2 and the second item sits at index 1.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios newInstance() {
          // The cast is needed because the loader returns a plain XmlObject built for the schema
          // type held in type.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions, where the no-argument form passes null, meaning XMLBeans
         * defaults.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios newInstance( XmlOptions options ) {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string. Input with three destinatario elements gives a list whose
          // sizeOfDestinatarioArray is 3, with items at indexes 0 to 2 in document order.
          // Malformed XML raises XmlException, and schema checks need a separate validate() call.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, null );
        }
        
        /**
         * Options-taking twin of the string parse. Each parse overload here is paired this way,
         * differing only in null versus the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures come out as IOException, apart from
          // XmlException for bad XML.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL first, which may involve network access. A failed
          // fetch raises IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( java.io.InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser detects the encoding from the byte-order mark or
          // the XML declaration.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( java.io.Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX XMLStreamReader. This form and the DOM form declare only
          // XmlException, not IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the list from an existing DOM node rather than from text.
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, whose XMLStreamException is a different class from
         * the javax.xml.stream one.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.Destinatarios parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.Destinatarios) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read, not a Destinatarios.
         * Nothing is built until the caller consumes the stream, for example through
         * parse(XMLInputStream).
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.Destinatarios.type, options );
        }
        
        /**
         * With Factory declared final, this private constructor means the class is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
