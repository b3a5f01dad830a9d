/*
 * Gives typed access to an XML complex type with one "destinatarios" child, exposed as a
 * Destinatarios object that callers get, replace or append. A single schema type handle, resolved
 * when the interface is initialised, ties the interface to its schema definition. Each Factory
 * method forwards that handle, the XML source and any XmlOptions to the context type loader and
 * casts what comes back. The overloads without options pass null, so the loader falls back to its
 * defaults.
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
 * An XML RespuestaGetDestinatarios.
 *
 * This is a complex type.
 */
public interface RespuestaGetDestinatarios extends XmlObject
{
  /**
   * Computed once at interface initialisation: the named type system is located through this
   * interface's class loader, and this type's handle is resolved within it. All creation and
   * parsing below use this handle, so they all produce or check this same type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RespuestaGetDestinatarios.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("respuestagetdestinatariosd195type");
  
  /**
   * Gets the "destinatarios" element
   */
  Destinatarios getDestinatarios();
  
  /**
   * Sets the "destinatarios" element
   */
  void setDestinatarios(Destinatarios destinatarios);
  
  /**
   * Appends and returns a new empty "destinatarios" element
   */
  Destinatarios addNewDestinatarios();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Makes an empty instance of this type through the loader tied to the current thread's context
     * class loader, with default options.
     */
    public static RespuestaGetDestinatarios newInstance()
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().newInstance(RespuestaGetDestinatarios.type, null); 
    }
    
    /**
     * Forwards caller-given options, which may change how the new instance is set up.
     */
    public static RespuestaGetDestinatarios newInstance(XmlOptions options)
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().newInstance(RespuestaGetDestinatarios.type, options); 
    }
    
    /** @param xmlAsString the string value to parse */
    public static RespuestaGetDestinatarios parse(java.lang.String xmlAsString) throws XmlException
    {
      // Treats the string as a complete XML document of this type; a syntax error comes back as
      // XmlException.
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaGetDestinatarios.type, null); 
    }
    
    /**
     * Same string parse, with the options handed to the loader as they are.
     */
    public static RespuestaGetDestinatarios parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaGetDestinatarios.type, options); 
    }
    
    /** @param file the file from which to load an xml document */
    public static RespuestaGetDestinatarios parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Opens and reads the file before parsing, hence the extra IOException next to XmlException.
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(file, RespuestaGetDestinatarios.type, null); 
    }
    
    public static RespuestaGetDestinatarios parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(file, RespuestaGetDestinatarios.type, options); 
    }
    
    /**
     * Retrieves the content at the URL and parses it; failures to reach or read it surface as
     * IOException.
     */
    public static RespuestaGetDestinatarios parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(u, RespuestaGetDestinatarios.type, null); 
    }
    
    public static RespuestaGetDestinatarios parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(u, RespuestaGetDestinatarios.type, options); 
    }
    
    /**
     * Parses from raw bytes, leaving the parser to work out the character encoding from the
     * document.
     */
    public static RespuestaGetDestinatarios parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(is, RespuestaGetDestinatarios.type, null); 
    }
    
    public static RespuestaGetDestinatarios parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(is, RespuestaGetDestinatarios.type, options); 
    }
    
    /**
     * Parses from already decoded characters, so the Reader, not the XML declaration, decides how
     * the text was decoded.
     */
    public static RespuestaGetDestinatarios parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(r, RespuestaGetDestinatarios.type, null); 
    }
    
    public static RespuestaGetDestinatarios parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(r, RespuestaGetDestinatarios.type, options); 
    }
    
    /**
     * Builds the instance from a StAX reader; only XmlException is declared for this source.
     */
    public static RespuestaGetDestinatarios parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(sr, RespuestaGetDestinatarios.type, null); 
    }
    
    public static RespuestaGetDestinatarios parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(sr, RespuestaGetDestinatarios.type, options); 
    }
    
    /**
     * Builds the instance from a DOM node rather than from serialised text.
     */
    public static RespuestaGetDestinatarios parse(org.w3c.dom.Node node) throws XmlException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(node, RespuestaGetDestinatarios.type, null); 
    }
    
    public static RespuestaGetDestinatarios parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(node, RespuestaGetDestinatarios.type, options); 
    }
    
    /**
     * Builds the instance from the XMLBeans event stream type; errors reading that stream arrive
     * as XMLStreamException.
     */
    public static RespuestaGetDestinatarios parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(xis, RespuestaGetDestinatarios.type, null); 
    }
    
    public static RespuestaGetDestinatarios parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RespuestaGetDestinatarios) XmlBeans.getContextTypeLoader().parse(xis, RespuestaGetDestinatarios.type, options); 
    }
    
    /**
     * Gives back a stream that validates events against this type while they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaGetDestinatarios.type, null); 
    }
    
    /**
     * Same validating wrapper, with options passed through to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaGetDestinatarios.type, options); 
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
