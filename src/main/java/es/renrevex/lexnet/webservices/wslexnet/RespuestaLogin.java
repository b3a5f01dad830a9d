/*
 * Maps one XML schema type, a login response with an IdSesion string element and a
 * NumeroPendientes int element, onto a Java interface with static creation and parsing helpers.
 * The type field is resolved when the interface first initializes: RespuestaLoginClassHelper
 * supplies and caches the interface class, that class's loader locates the schema type system, and
 * the type is chosen from it by handle. Each Factory method hands that type to the XMLBeans
 * context type loader, so creating and parsing instances from any source depends on that lookup.
 * Each element has a getter and setter in Java form and a pair taking the XMLBeans XmlString or
 * XmlInt object.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * The plain accessors convert between element content and String or int, while the x-prefixed ones
 * exchange the XmlString or XmlInt object itself, so a caller can work with the schema-typed value
 * rather than a converted Java value.
 */
public interface RespuestaLogin extends org.apache.xmlbeans.XmlObject {
  /**
   * The ternary checks the helper's cached Class; the first time it is null, so the class is
   * loaded by name and stored, and afterwards the stored value is used. Its class loader finds the
   * type system named by the string argument, and resolveHandle then returns the login response
   * type. A class that cannot be loaded raises NoClassDefFoundError during interface
   * initialization, which reaches the first code to read type, including every Factory method.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(
            (es.renrevex.lexnet.webservices.wslexnet.RespuestaLoginClassHelper
                  .respuestaLoginClass == null
                      ? es.renrevex.lexnet.webservices.wslexnet.RespuestaLoginClassHelper.respuestaLoginClass =
                            es.renrevex.lexnet.webservices.wslexnet.RespuestaLoginClassHelper.loadClass(
                                  "es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin")
                            : es.renrevex.lexnet.webservices.wslexnet.RespuestaLoginClassHelper.respuestaLoginClass)
                  .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
            .resolveHandle("respuestalogin7f64type");


    /**
     * Gets the "IdSesion" element
     */
  java.lang.String getIdSesion ();

    /**
     * Gets (as xml) the "IdSesion" element
     */
  org.apache.xmlbeans.XmlString xgetIdSesion ();

    /**
     * Sets the "IdSesion" element
     */
  void setIdSesion (java.lang.String idSesion);

    /**
     * Sets (as xml) the "IdSesion" element
     */
  void xsetIdSesion (org.apache.xmlbeans.XmlString idSesion);

    /**
     * Gets the "NumeroPendientes" element
     */
  int getNumeroPendientes ();

    /**
     * Gets (as xml) the "NumeroPendientes" element
     */
  org.apache.xmlbeans.XmlInt xgetNumeroPendientes ();

    /**
     * Sets the "NumeroPendientes" element
     */
  void setNumeroPendientes (int numeroPendientes);

    /**
     * Sets (as xml) the "NumeroPendientes" element
     */
  void xsetNumeroPendientes (org.apache.xmlbeans.XmlInt numeroPendientes);

    /**
     * Each method below goes through XmlBeans.getContextTypeLoader(), based on the current
     * thread's context class loader, and always supplies RespuestaLogin.type, so the schema
     * classes must be loadable from that thread's loader as well. Overloads without options pass
     * null, keeping XMLBeans defaults.
     */
    public static final class Factory {
    /**
     * Returns a new, empty instance of type cast to this interface; because nothing is parsed, no
     * checked exception is declared.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin newInstance ()
    {  return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, null );
  } 

    /**
     * With null options this equals the no-argument form, since that form passes null.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin newInstance ( org.apache.xmlbeans.XmlOptions options)
    {  return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, options );
  } 
  
  /** @param xmlAsString the string value to parse */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the entire string as a document of this type; on failure an XmlException is
        // thrown and no object is returned.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, null );
  } 

  /** @param xmlAsString the string value to parse */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        // The options influence only this call; nothing carries over to later parses.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, options );
  } 

  
  /** @param file the file from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File problems raise IOException, distinct from XmlException for unparseable content, so
        // a caller can tell a missing or unreadable file from bad XML.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, null );
  } 

  /** @param file the file from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( java.io.File
          file, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Options are forwarded unchanged; null behaves like the one-argument file form.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, options);
  }
  
  /** @param u the url from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads the document behind the URL and parses it; failures opening or reading it surface
        // as IOException.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, null );
  } 

  /** @param u the url from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( java.net.URL
          u, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // URL source with caller options passed straight to the loader.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, options);
  }
  
  /** @param is the InputStream from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Bytes go to the XML parser, which detects the character encoding from the document
        // itself.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, null );
  } 

  /** @param is the InputStream from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( java.io.InputStream
          is, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Null options make this the same as the plain stream overload.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, options);
  }
  
  /** @param r the Reader from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader delivers decoded characters, so an encoding declared in the XML prolog does
        // not alter how they are read.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, null );
  } 

  /** @param r the Reader from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( java.io.Reader
          r, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
  {
    // Reader source with options forwarded; null matches the plain form.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, options);
  }
  
  /** @param sr the XMLStreamReader from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Builds from StAX events pulled from sr instead of text; XmlException is the only checked
        // exception.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, null );
  } 

  /** @param sr the XMLStreamReader from which to load an xml document */
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( javax.xml.stream.XMLStreamReader
          sr, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
  {
    // StAX source with options passed through.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, options);
  }
  
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( org.w3c.dom.Node
          node) throws org.apache.xmlbeans.XmlException {
        // Uses a DOM node already in memory, so no IOException is declared here.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, null );
  } 
  
  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( org.w3c.dom.Node
          node, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
  {
    // DOM source with options; null gives the same result as the single-argument form.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, options);
  }
  
    public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads XMLBeans' own XMLInputStream; stream faults come back as XMLStreamException as
        // well as XmlException.
        return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, null );
  } 

  public static es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin parse ( org.apache.xmlbeans.xml.stream.XMLInputStream
          xis, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // XMLInputStream source with caller options forwarded.
    return (es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, options);
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream
          xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // Gives back a stream rather than an object: xis is wrapped so its events are checked against
    // type as they are read, with default options.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, null);
  }
  
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream
          xis, 
          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  {
    // Same validating wrapper, using the caller's options.
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin.type, options);
  }
  
  private Factory() { } // No instance of this class allowed
    }
}
