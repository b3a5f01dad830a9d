/*
 * Gives typed access to an XML complex type that extends Cabecera, so an instance can be used
 * wherever a Cabecera is expected. On top of that type it carries "destinos", "adjuntos" and
 * "firmantes" children, each read, replaced or appended as its own typed object, and a "TamBloque"
 * value. TamBloque can be read and set either as a plain Java int or as an XmlInt through the
 * x-prefixed pair. A schema type handle resolved once at interface initialisation is what each
 * Factory method gives the context type loader, so everything it creates or parses is this derived
 * type rather than plain Cabecera.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RespuestaGetMensaje.
 *
 * This is a complex type.
 */
public interface RespuestaGetMensaje extends Cabecera
{
  /**
   * Resolved once, at interface initialisation, by finding the named type system through this
   * interface's class loader and looking up this type's handle there. This handle, not the one
   * Cabecera declares, is what the Factory below uses, so its results are always this derived
   * type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(RespuestaGetMensaje.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("respuestagetmensajede72type");
  
  /**
   * Gets the "destinos" element
   */
  Destinos getDestinos();
  
  /**
   * Sets the "destinos" element
   */
  void setDestinos(Destinos destinos);
  
  /**
   * Appends and returns a new empty "destinos" element
   */
  Destinos addNewDestinos();
  
  /**
   * Gets the "adjuntos" element
   */
  Adjuntos getAdjuntos();
  
  /**
   * Sets the "adjuntos" element
   */
  void setAdjuntos(Adjuntos adjuntos);
  
  /**
   * Appends and returns a new empty "adjuntos" element
   */
  Adjuntos addNewAdjuntos();
  
  /**
   * Gets the "firmantes" element
   */
  Firmantes getFirmantes();
  
  /**
   * Sets the "firmantes" element
   */
  void setFirmantes(Firmantes firmantes);
  
  /**
   * Appends and returns a new empty "firmantes" element
   */
  Firmantes addNewFirmantes();
  
  /**
   * Gets the "TamBloque" element
   */
  int getTamBloque();
  
  /**
   * Gets (as xml) the "TamBloque" element
   */
  XmlInt xgetTamBloque();
  
  /**
   * Sets the "TamBloque" element
   */
  void setTamBloque(int tamBloque);
  
  /**
   * Sets (as xml) the "TamBloque" element
   */
  void xsetTamBloque(XmlInt tamBloque);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type through the loader bound to the current thread's
     * context class loader, with default options.
     */
    public static RespuestaGetMensaje newInstance()
    {
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().newInstance(RespuestaGetMensaje.type, null); 
    }
    
    /**
     * As above, but the caller's options reach the loader and can change how the instance is set
     * up.
     */
    public static RespuestaGetMensaje newInstance(XmlOptions options)
    {
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().newInstance(RespuestaGetMensaje.type, options); 
    }
    
    /** @param xmlAsString the string value to parse */
    public static RespuestaGetMensaje parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the string as a complete document of this type; a syntax error is thrown as
      // XmlException.
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaGetMensaje.type, null); 
    }
    
    /**
     * Same string parse, forwarding the options unchanged.
     */
    public static RespuestaGetMensaje parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespuestaGetMensaje.type, options); 
    }
    
    /** @param file the file from which to load an xml document */
    public static RespuestaGetMensaje parse(java.io.File file) throws XmlException, java.io.IOException
    {
      // Reads the file first, so both IOException and XmlException can come out of this call.
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(file, RespuestaGetMensaje.type, null); 
    }
    
    public static RespuestaGetMensaje parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(file, RespuestaGetMensaje.type, options); 
    }
    
    public static RespuestaGetMensaje parse(java.net.URL u) throws XmlException, java.io.IOException
    {
      // Loads whatever the URL points to before parsing; failure to reach or read it comes back as
      // IOException.
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(u, RespuestaGetMensaje.type, null); 
    }
    
    public static RespuestaGetMensaje parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(u, RespuestaGetMensaje.type, options); 
    }
    
    public static RespuestaGetMensaje parse(java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Works from raw bytes, leaving the parser to determine the character encoding from the
      // document.
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(is, RespuestaGetMensaje.type, null); 
    }
    
    public static RespuestaGetMensaje parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(is, RespuestaGetMensaje.type, options); 
    }
    
    public static RespuestaGetMensaje parse(java.io.Reader r) throws XmlException, java.io.IOException
    {
      // Works from decoded characters, so the Reader's own decoding applies rather than an
      // encoding named in the XML declaration.
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(r, RespuestaGetMensaje.type, null); 
    }
    
    public static RespuestaGetMensaje parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(r, RespuestaGetMensaje.type, options); 
    }
    
    public static RespuestaGetMensaje parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Builds the instance from a StAX reader; this source declares XmlException only.
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(sr, RespuestaGetMensaje.type, null); 
    }
    
    public static RespuestaGetMensaje parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(sr, RespuestaGetMensaje.type, options); 
    }
    
    public static RespuestaGetMensaje parse(org.w3c.dom.Node node) throws XmlException
    {
      // Builds the instance from a DOM node, skipping any text parsing.
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(node, RespuestaGetMensaje.type, null); 
    }
    
    public static RespuestaGetMensaje parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(node, RespuestaGetMensaje.type, options); 
    }
    
    public static RespuestaGetMensaje parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Builds the instance from the XMLBeans event stream type, where read errors arrive as
      // XMLStreamException.
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(xis, RespuestaGetMensaje.type, null); 
    }
    
    public static RespuestaGetMensaje parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (RespuestaGetMensaje) XmlBeans.getContextTypeLoader().parse(xis, RespuestaGetMensaje.type, options); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Wraps the event stream so events are validated against this type while they are read; it
      // does not build an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaGetMensaje.type, null); 
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      // Same validating wrapper, passing the options through to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespuestaGetMensaje.type, options); 
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
