/*
 * Gives typed access to an XML complex type with one "cabeceras" child, which callers read,
 * replace or append as a Cabeceras object. The schema type handle is resolved once, when the
 * interface is initialised. Every Factory method passes that same handle to the context type
 * loader, so each instance it creates or parses is bound to this type. The Factory overloads
 * differ only in where the XML comes from and whether XmlOptions are supplied; the forms without
 * options pass null.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RespuestaGetCabeceras.
 *
 * This is a complex type.
 */
public interface RespuestaGetCabeceras extends XmlObject
{
  /**
   * Found by locating the named type system through this interface's own class loader and
   * resolving this type's handle in it. As a static interface constant it is computed once, on
   * first initialisation, and every Factory method below depends on it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RespuestaGetCabeceras.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("respuestagetcabeceras7754type");
  
  /**
   * Gets the "cabeceras" element
   */
  Cabeceras getCabeceras();
  
  /**
   * Sets the "cabeceras" element
   */
  void setCabeceras(Cabeceras cabeceras);
  
  /**
   * Appends and returns a new empty "cabeceras" element
   */
  Cabeceras addNewCabeceras();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty instance of this type through the loader tied to the current thread's
     * context class loader; the null means default options apply.
     */
    public static RespuestaGetCabeceras newInstance()
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().newInstance(RespuestaGetCabeceras.type, null); 
    }
    
    /**
     * The options, which can change how the instance is created, go to the loader unchanged.
     */
    public static RespuestaGetCabeceras newInstance(XmlOptions options)
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().newInstance(RespuestaGetCabeceras.type, options); 
    }
    
    /** @param xmlAsString the string value to parse */
    public static RespuestaGetCabeceras parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string as one XML document of this type; malformed XML is reported as
      // XmlException, and the loader's result is cast to this interface.
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaGetCabeceras.type, null); 
    }
    
    public static RespuestaGetCabeceras parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaGetCabeceras.type, options); 
    }
    
    /** @param file the file from which to load an xml document */
    public static RespuestaGetCabeceras parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Reads the file and parses it as this type; read failures come back as IOException and XML
      // problems as XmlException.
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(file, RespuestaGetCabeceras.type, null); 
    }
    
    public static RespuestaGetCabeceras parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(file, RespuestaGetCabeceras.type, options); 
    }
    
    /**
     * Fetches the document from the URL before parsing, so network or access errors surface as
     * IOException.
     */
    public static RespuestaGetCabeceras parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(u, RespuestaGetCabeceras.type, null); 
    }
    
    public static RespuestaGetCabeceras parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(u, RespuestaGetCabeceras.type, options); 
    }
    
    /**
     * Takes raw bytes, so the parser works out the character encoding from the document itself.
     */
    public static RespuestaGetCabeceras parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(is, RespuestaGetCabeceras.type, null); 
    }
    
    public static RespuestaGetCabeceras parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(is, RespuestaGetCabeceras.type, options); 
    }
    
    /**
     * Takes characters the Reader has already decoded, so an encoding named in the XML declaration
     * is not used to decode them.
     */
    public static RespuestaGetCabeceras parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(r, RespuestaGetCabeceras.type, null); 
    }
    
    public static RespuestaGetCabeceras parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(r, RespuestaGetCabeceras.type, options); 
    }
    
    /**
     * Builds the instance from a StAX reader; unlike the file, URL and stream forms, only
     * XmlException is declared.
     */
    public static RespuestaGetCabeceras parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(sr, RespuestaGetCabeceras.type, null); 
    }
    
    public static RespuestaGetCabeceras parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(sr, RespuestaGetCabeceras.type, options); 
    }
    
    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static RespuestaGetCabeceras parse(org.w3c.dom.Node node) throws XmlException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(node, RespuestaGetCabeceras.type, null); 
    }
    
    public static RespuestaGetCabeceras parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(node, RespuestaGetCabeceras.type, options); 
    }
    
    /**
     * Reads from the XMLBeans event stream type, whose read errors arrive as XMLStreamException.
     */
    public static RespuestaGetCabeceras parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(xis, RespuestaGetCabeceras.type, null); 
    }
    
    public static RespuestaGetCabeceras parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RespuestaGetCabeceras) XmlBeans.getContextTypeLoader().parse(xis, RespuestaGetCabeceras.type, options); 
    }
    
    /**
     * Returns a wrapped event stream that checks events against this type as they are read,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaGetCabeceras.type, null); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaGetCabeceras.type, options); 
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
