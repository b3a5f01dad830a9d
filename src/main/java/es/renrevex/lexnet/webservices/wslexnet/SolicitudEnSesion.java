/*
 * Declares the XMLBeans binding for a schema complex type that holds two string elements, idSesion
 * and idAplicacion; SolicitudEnvioBloque and SolicitudEnvioMensaje extend it and inherit both. The
 * static type field resolves the SchemaType once, when the interface is initialised, from a
 * compiled type system found through this interface's own class loader. Every Factory method hands
 * that SchemaType to the context type loader, so whatever it creates or parses comes back typed as
 * this interface. Each element has a plain pair of accessors working on java.lang.String and an
 * x-prefixed pair working on the XmlString value object. The class cache that the type lookup
 * reads lives in SolicitudEnSesionClassRef.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface SolicitudEnSesion extends XmlObject
{
  /**
   * Evaluated once, at interface initialisation. If the cached Class in SolicitudEnSesionClassRef
   * is null, it is loaded by name and stored; that class's loader then supplies the named type
   * system, and the handle is resolved to this type. A missing class surfaces as
   * NoClassDefFoundError from classFor. The cache sits in a separate class because interface
   * fields are implicitly final and could not be assigned here.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((SolicitudEnSesionClassRef.solicitudEnSesionClass==null ? (SolicitudEnSesionClassRef.solicitudEnSesionClass = SolicitudEnSesionClassRef.classFor("es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion")) : SolicitudEnSesionClassRef.solicitudEnSesionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("solicitudensesion307dtype");
  
  /**
   * Gets the "idSesion" element
   */
  java.lang.String getIdSesion();
  
  /**
   * Gets (as xml) the "idSesion" element
   */
  org.apache.xmlbeans.XmlString xgetIdSesion();
  
  /**
   * Sets the "idSesion" element
   */
  void setIdSesion(java.lang.String idSesion);
  
  /**
   * Sets (as xml) the "idSesion" element
   */
  void xsetIdSesion(org.apache.xmlbeans.XmlString idSesion);
  
  /**
   * Gets the "idAplicacion" element
   */
  java.lang.String getIdAplicacion();
  
  /**
   * Gets (as xml) the "idAplicacion" element
   */
  org.apache.xmlbeans.XmlString xgetIdAplicacion();
  
  /**
   * Sets the "idAplicacion" element
   */
  void setIdAplicacion(java.lang.String idAplicacion);
  
  /**
   * Sets (as xml) the "idAplicacion" element
   */
  void xsetIdAplicacion(org.apache.xmlbeans.XmlString idAplicacion);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new instance of this type with default options; it has no child elements until the
     * setters add them.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion newInstance() {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, null );
    }
    
    /**
     * Same as the no-argument form, but forwards caller options to the loader; the no-argument
     * form passes null here.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion newInstance(XmlOptions options) {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string and types the result as SolicitudEnSesion; malformed XML raises
      // XmlException, and the cast relies on the loader returning an object of the requested type.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, null );
    }
    
    /**
     * Passing null options makes this identical to the single-argument parse above.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; a file that cannot be read gives IOException, while content
      // that is not well-formed XML gives XmlException.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, null );
    }
    
    /**
     * Same file parse, with options forwarded unchanged to the loader.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns, so this call may fetch over the network and fail
      // with IOException.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, null );
    }
    
    /**
     * URL parse with caller options; null behaves like the single-argument form.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the character encoding comes from the XML declaration or the parser's
      // detection rather than from the caller.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, null );
    }
    
    /**
     * Byte-stream parse with options passed through.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded, so an encoding named in the XML
      // declaration does not change how the text is decoded.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, null );
    }
    
    /**
     * Character-stream parse with options passed through.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, options );
    }
    
    /**
     * Takes content from a javax.xml.stream reader supplied by the caller instead of from text or
     * a file.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, null );
    }
    
    /**
     * StAX parse with options; no IOException is declared for this source.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, options );
    }
    
    /**
     * Builds the typed object from an existing DOM node instead of reparsing text.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, null );
    }
    
    /**
     * DOM variant with options forwarded to the loader.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream; besides XmlException, the stream itself can raise
     * XMLStreamException.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, null );
    }
    
    /**
     * XMLInputStream parse with options passed through.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, options );
    }
    
    /**
     * Does not build an object: it returns a stream over the given one that validates the events
     * passing through it against this type, with default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion.type, options );
    }
    
    /**
     * Factory only groups static methods, and each reads SolicitudEnSesion.type directly, so there
     * is no instance state.
     */
    private Factory() { } // No instance of this class allowed
  }
}
