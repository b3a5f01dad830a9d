/*
 * Holds a repeating list of Destino elements as an XmlBeans object bound to one schema type, with
 * indexed read, write, insert, append and remove operations on that list. Instances are created or
 * read through the nested Factory, which passes the shared type field to the context type loader
 * so the loader builds an object of that schema type. The interface methods are then called on the
 * returned object. Each Factory pair passes its XmlOptions argument through unchanged, and the
 * one-argument form passes null so the loader uses its defaults.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Destinos extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up the handle in the type
     * system reached through this interface's class loader. Every Factory method hands this value
     * to the loader, so changing it changes what they all build and validate.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Destinos.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("destinosd606type");
    
    /**
     * Returns the whole list as a Java array, which is empty when no Destino elements are present.
     */
    Destino[] getDestinoArray();
    
    /**
     * Reads one element by zero-based position, so valid positions run from zero to
     * sizeOfDestinoArray() minus one.
     */
    Destino getDestinoArray(int i);
    
    int sizeOfDestinoArray();
    
    /**
     * Replaces the whole list with the given array, so any element not in the array is dropped.
     */
    void setDestinoArray(final Destino[] destinoArray);
    
    /**
     * Overwrites the element at an existing position instead of inserting, so sizeOfDestinoArray()
     * keeps its count.
     */
    void setDestinoArray(final int i, final Destino destino);
    
    /**
     * Inserts a fresh element at position i and moves every later one up by one. Use
     * addNewDestino to append at the end instead.
     */
    Destino insertNewDestino(int i);
    
    /**
     * Appends an empty Destino after the last one and returns it, and the caller fills in content
     * on the returned object. With three elements present, the new one sits at index 3.
     */
    Destino addNewDestino();
    
    /**
     * Deletes the element at i and shifts later ones down by one, so when removing several in a
     * loop, go from the highest index to the lowest.
     */
    void removeDestino(int i);
    
    /**
     * Static helpers for creating and reading Destinos objects, and the private constructor at the
     * end prevents instances of the helper itself.
     */
    public static final class Factory
    {
        public static Destinos newInstance() {
            // Builds an empty object of the Destinos type with default options.
            return (Destinos)XmlBeans.getContextTypeLoader().newInstance(Destinos.type, null);
        }
        
        public static Destinos newInstance(final XmlOptions xmlOptions) {
            return (Destinos)XmlBeans.getContextTypeLoader().newInstance(Destinos.type, xmlOptions);
        }
        
        /**
         * Parses XML text and casts the result to Destinos, and text that is not well-formed
         * raises XmlException.
         */
        public static Destinos parse(final String s) throws XmlException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(s, Destinos.type, null);
        }
        
        public static Destinos parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(s, Destinos.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static Destinos parse(final File file) throws XmlException, IOException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(file, Destinos.type, null);
        }
        
        public static Destinos parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(file, Destinos.type, xmlOptions);
        }
        
        public static Destinos parse(final URL url) throws XmlException, IOException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(url, Destinos.type, null);
        }
        
        public static Destinos parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(url, Destinos.type, xmlOptions);
        }
        
        public static Destinos parse(final InputStream inputStream) throws XmlException, IOException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(inputStream, Destinos.type, null);
        }
        
        public static Destinos parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(inputStream, Destinos.type, xmlOptions);
        }
        
        public static Destinos parse(final Reader reader) throws XmlException, IOException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(reader, Destinos.type, null);
        }
        
        public static Destinos parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(reader, Destinos.type, xmlOptions);
        }
        
        public static Destinos parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Destinos.type, null);
        }
        
        public static Destinos parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Destinos.type, xmlOptions);
        }
        
        /**
         * Reads from an existing DOM node instead of raw text.
         */
        public static Destinos parse(final Node node) throws XmlException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(node, Destinos.type, null);
        }
        
        public static Destinos parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(node, Destinos.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException from that stream can surface as
         * well as XmlException.
         */
        public static Destinos parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Destinos.type, null);
        }
        
        public static Destinos parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Destinos)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Destinos.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events pulled through it are checked against Destinos.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Destinos.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Destinos.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
