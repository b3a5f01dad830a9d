/*
 * Maps one XML schema type, a response holding a single TiposProcedimiento element, onto a Java
 * interface and offers static ways to build or read instances. On first initialization the
 * interface resolves its type field: the interface class comes from
 * RespuestaGetTiposProcedimientoClassHelper, whose cached value is filled on first use, that
 * class's loader locates the schema type system, and the type is selected from it by handle. Every
 * Factory method forwards that type to the XMLBeans context type loader, so each creation and
 * parse path depends on the resolution having succeeded. The three accessors get, set or append
 * the TiposProcedimiento child of an instance.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * Code obtains instances through Factory, which casts what the XMLBeans loader builds for type to
 * this interface; the casts succeed as long as the loader maps type to
 * RespuestaGetTiposProcedimiento.
 */
public interface RespuestaGetTiposProcedimiento extends org.apache.xmlbeans.XmlObject {
  /**
   * The helper's static field serves as a cache: when it is null the class is loaded by name and
   * assigned within the same expression, otherwise the stored Class is reused. Its class loader is
   * then asked for the type system named by the string argument, and resolveHandle selects this
   * response type from it. Since this is the interface's initializer, a failure to load the class
   * surfaces as NoClassDefFoundError at the first read of type, which includes any call into
   * Factory.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
            (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimientoClassHelper
                  .respuestaGetTiposProcedimientoClass == null
                      ? es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimientoClassHelper.respuestaGetTiposProcedimientoClass =
                            es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimientoClassHelper.loadClass(
                                  "es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento")
                            : es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimientoClassHelper.respuestaGetTiposProcedimientoClass)
                  .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
            .resolveHandle("respuestagettiposprocedimientob086type");


    /**
     * Gets the "TiposProcedimiento" element
     */
  es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento getTiposProcedimiento ();

    /**
     * Sets the "TiposProcedimiento" element
     */
  void setTiposProcedimiento (es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento tiposProcedimiento);

    /**
     * Appends and returns a new empty "TiposProcedimiento" element
     */
  es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento addNewTiposProcedimiento ();

    /**
     * All methods below call XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader, and always pass RespuestaGetTiposProcedimiento.type; the
     * compiled schema must therefore be reachable from that loader too. Single-argument forms pass
     * null options, which means XMLBeans defaults.
     */
    public static final class Factory {
    /**
     * Creates a fresh, empty instance of type and casts it; no input is read, so no checked
     * exception is declared.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento newInstance ()
    {  return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, null );
  } 

    /**
     * A null options argument yields the same result as the no-argument form, which passes null
     * itself.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento newInstance ( org.apache.xmlbeans.XmlOptions options)
    {  return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, options );
  } 
  
  /** @param xmlAsString the string value to parse */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the complete string as a document of this type; a failure is thrown as
        // XmlException instead of returning a partial object.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, null );
  } 

  /** @param xmlAsString the string value to parse */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        // Options affect this call only; the loader keeps nothing between parses.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, options );
  } 

  
  /** @param file the file from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // IOException covers problems opening or reading the file, separate from XmlException for
        // content that cannot be parsed, so callers can handle the two cases differently.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, null );
  } 

  /** @param file the file from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( java.io.File
          file, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Options go to the loader unchanged; null gives the same result as the single-argument file
    // form.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, options);
  }
  
  /** @param u the url from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Retrieves the document at the URL before parsing; trouble connecting or reading is
        // reported as IOException.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, null );
  } 

  /** @param u the url from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( java.net.URL
          u, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // URL source with options forwarded as given.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, options);
  }
  
  /** @param is the InputStream from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Raw bytes go to the XML parser, which determines the character encoding from the
        // document.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, null );
  } 

  /** @param is the InputStream from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( java.io.InputStream
          is, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Null options make this identical to the plain InputStream overload.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, options);
  }
  
  /** @param r the Reader from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters from the Reader are already decoded, so any encoding named in the XML prolog
        // does not change how they are read.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, null );
  } 

  /** @param r the Reader from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( java.io.Reader
          r, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Reader source with options passed through; null matches the plain form.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, options);
  }
  
  /** @param sr the XMLStreamReader from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Takes its input as StAX events from sr rather than text; XmlException is the only
        // checked exception declared.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, null );
  } 

  /** @param sr the XMLStreamReader from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( javax.xml.stream.XMLStreamReader
          sr, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
  {
    // StAX source with caller options forwarded.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, options);
  }
  
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( org.w3c.dom.Node
          node) throws org.apache.xmlbeans.XmlException {
        // Works from a DOM node already in memory, so unlike the file, URL and stream forms it
        // declares no IOException.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, null );
  } 
  
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( org.w3c.dom.Node
          node, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
  {
    // DOM source with options; null gives the one-argument behaviour.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, options);
  }
  
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Consumes XMLBeans' own XMLInputStream; faults in that stream are thrown as
        // XMLStreamException in addition to XmlException.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, null );
  } 

  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento parse ( org.apache.xmlbeans.xml.stream.XMLInputStream
          xis, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // XMLInputStream source with options forwarded unchanged.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, options);
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream
          xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // Produces a stream, not an object: xis is wrapped so its events are checked against type
    // while the caller reads it, with default options.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, null);
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream
          xis, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // Same validating wrapper, taking the caller's options.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento.type, options);
  }
  
  private Factory() { } // No instance of this class allowed
    }
}
