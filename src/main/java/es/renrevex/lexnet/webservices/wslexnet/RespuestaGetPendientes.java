/*
 * Maps one XML schema type, a response holding a single Pendientes element, onto a Java interface
 * and offers static ways to create or read instances of it. The field type is worked out when the
 * interface is first initialized: the interface class is fetched through
 * RespuestaGetPendientesClassHelper, its class loader locates the schema type system, and the type
 * is picked out of that system by handle. Each Factory method passes that same type to the
 * XMLBeans context type loader, so creating, parsing from any input kind and building validating
 * streams all rely on type having resolved. The accessors read, set or append the Pendientes
 * child.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * Instances are XmlObject views handed out by Factory; each Factory method casts the loader's
 * result to this interface, and that cast holds as long as the loader maps type to
 * RespuestaGetPendientes.
 */
public interface RespuestaGetPendientes extends org.apache.xmlbeans.XmlObject {
  /**
   * The conditional reads the Class cached in the helper's static field; on the first pass it is
   * null, so the class is loaded by name and stored, and later evaluations reuse it. That class's
   * loader then finds the type system named by the string argument, and resolveHandle takes this
   * type from it. Because this runs while the interface initializes, a NoClassDefFoundError from
   * loadClass escapes to whatever code first reads type, including any Factory method.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
            (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientesClassHelper
                  .respuestaGetPendientesClass == null
                      ? es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientesClassHelper.respuestaGetPendientesClass =
                            es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientesClassHelper.loadClass(
                                  "es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes")
                            : es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientesClassHelper.respuestaGetPendientesClass)
                  .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
            .resolveHandle("respuestagetpendientes352ctype");


    /**
     * Gets the "Pendientes" element
     */
  es.renrevex.lexnet.webservices.wslexnet.Pendientes getPendientes ();

    /**
     * Sets the "Pendientes" element
     */
  void setPendientes (es.renrevex.lexnet.webservices.wslexnet.Pendientes pendientes);

    /**
     * Appends and returns a new empty "Pendientes" element
     */
  es.renrevex.lexnet.webservices.wslexnet.Pendientes addNewPendientes ();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, and always passes RespuestaGetPendientes.type, so the schema
     * classes must be visible to that loader as well as to the one used when type was resolved.
     * Overloads without an options argument pass null, leaving XMLBeans on its defaults.
     */
    public static final class Factory {
    /**
     * Builds an empty instance of type and casts it; nothing is read, so no checked exception can
     * arise.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes newInstance ()
    {  return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, null );
  } 

    /**
     * Passing null options gives exactly the result of the no-argument form, since that form
     * passes null itself.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes newInstance ( org.apache.xmlbeans.XmlOptions options)
    {  return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, options );
  } 
  
  /** @param xmlAsString the string value to parse */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as a document of this type; parse failures come back as
        // XmlException, never as a partial object.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, null );
  } 

  /** @param xmlAsString the string value to parse */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        // The options apply to this one parse only; nothing is stored between calls.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, options );
  } 

  
  /** @param file the file from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading the file can fail with IOException, kept apart from XmlException for bad XML, so
        // callers can tell a missing or unreadable file from malformed content.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, null );
  } 

  /** @param file the file from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( java.io.File
          file, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Options reach the loader unchanged; null matches the one-argument file overload.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, options);
  }
  
  /** @param u the url from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document behind the URL and parses it; failures to open or read it surface
        // as IOException.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, null );
  } 

  /** @param u the url from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( java.net.URL
          u, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Same as the URL overload above, with options passed through as given.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, options);
  }
  
  /** @param is the InputStream from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Bytes are handed to the XML parser, which works out the character encoding from the
        // document itself.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, null );
  } 

  /** @param is the InputStream from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( java.io.InputStream
          is, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // With null options this behaves like the plain stream overload.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, options);
  }
  
  /** @param r the Reader from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader supplies characters already decoded, so an encoding declared in the XML
        // prolog does not change how they are read.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, null );
  } 

  /** @param r the Reader from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( java.io.Reader
          r, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Options pass straight through; null gives the plain Reader behaviour.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, options);
  }
  
  /** @param sr the XMLStreamReader from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds the object from StAX events pulled from sr rather than from raw text; only
        // XmlException is declared.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, null );
  } 

  /** @param sr the XMLStreamReader from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( javax.xml.stream.XMLStreamReader
          sr, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
  {
    // Same StAX source, with options forwarded to the loader.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, options);
  }
  
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( org.w3c.dom.Node
          node) throws org.apache.xmlbeans.XmlException {
        // Builds from an existing DOM node rather than from text, so no IOException is declared.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, null );
  } 
  
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( org.w3c.dom.Node
          node, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
  {
    // DOM source with options; null behaves like the single-argument form.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, options);
  }
  
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads XMLBeans' own XMLInputStream events; errors from that stream arrive as
        // XMLStreamException alongside XmlException.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, null );
  } 

  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes parse ( org.apache.xmlbeans.xml.stream.XMLInputStream
          xis, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // Same XMLInputStream source, with options forwarded unchanged.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, options);
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream
          xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // Returns a stream rather than an object: xis is wrapped so its events are checked against
    // type as the caller reads them, using default options.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, null);
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream
          xis, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // Same wrapping as above, with caller-supplied options.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes.type, options);
  }
  
  private Factory() { } // No instance of this class allowed
    }
}
