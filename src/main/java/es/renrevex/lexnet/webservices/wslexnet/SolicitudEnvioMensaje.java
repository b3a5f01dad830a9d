/*
 * Declares the XMLBeans binding for a complex type that extends SolicitudEnSesion, keeping
 * idSesion and idAplicacion and adding three child elements, datos, destinos and adjuntos. Each
 * child is typed by another binding in this package. Instead of plain and x-prefixed value
 * accessors, each child has get, set and addNew. The type field resolves this interface's own
 * handle in the same type system as the base, and the Factory methods pass that field, so created
 * and parsed objects are typed as this subtype.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * This is a complex type.
 */
public interface SolicitudEnvioMensaje extends es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion
{
  /**
   * Resolved once at interface initialisation through SolicitudEnvioMensajeClassRef. A null cache
   * triggers a load by name, and a missing class becomes NoClassDefFoundError. The handle names
   * this subtype, so SolicitudEnvioMensaje.type differs from the inherited SolicitudEnSesion.type
   * that it hides.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((SolicitudEnvioMensajeClassRef.solicitudEnvioMensajeClass==null ? (SolicitudEnvioMensajeClassRef.solicitudEnvioMensajeClass = SolicitudEnvioMensajeClassRef.classFor("es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje")) : SolicitudEnvioMensajeClassRef.solicitudEnvioMensajeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("solicitudenviomensaje6979type");
  
  /**
   * Gets the "datos" element
   */
  es.renrevex.lexnet.webservices.wslexnet.DatosEnvio getDatos();
  
  /**
   * Sets the "datos" element
   */
  void setDatos(es.renrevex.lexnet.webservices.wslexnet.DatosEnvio datos);
  
  /**
   * Appends and returns a new empty "datos" element
   */
  es.renrevex.lexnet.webservices.wslexnet.DatosEnvio addNewDatos();
  
  /**
   * Gets the "destinos" element
   */
  es.renrevex.lexnet.webservices.wslexnet.Destinos getDestinos();
  
  /**
   * Sets the "destinos" element
   */
  void setDestinos(es.renrevex.lexnet.webservices.wslexnet.Destinos destinos);
  
  /**
   * Appends and returns a new empty "destinos" element
   */
  es.renrevex.lexnet.webservices.wslexnet.Destinos addNewDestinos();
  
  /**
   * Gets the "adjuntos" element
   */
  es.renrevex.lexnet.webservices.wslexnet.Adjuntos getAdjuntos();
  
  /**
   * Sets the "adjuntos" element
   */
  void setAdjuntos(es.renrevex.lexnet.webservices.wslexnet.Adjuntos adjuntos);
  
  /**
   * Appends and returns a new empty "adjuntos" element
   */
  es.renrevex.lexnet.webservices.wslexnet.Adjuntos addNewAdjuntos();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with no children. A typical way to fill it is to call the
     * inherited session setters and then addNewDatos, addNewDestinos and addNewAdjuntos, filling
     * each returned child in place.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje newInstance() {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, null );
    }
    
    /**
     * Same as the no-argument form, with caller options forwarded; the no-argument form passes
     * null.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje newInstance(XmlOptions options) {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text as this subtype; the three children are reached afterwards through getDatos,
      // getDestinos and getAdjuntos.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, null );
    }
    
    /**
     * Text parse with options passed through unchanged.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; an unreadable file gives IOException, and content that is
      // not well-formed gives XmlException.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, null );
    }
    
    /**
     * File parse with caller options; null behaves like the single-argument form.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses its content, so this call may perform a network fetch that can
      // fail with IOException.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, null );
    }
    
    /**
     * URL parse with options forwarded.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the encoding comes from the XML declaration or the parser's detection.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, null );
    }
    
    /**
     * Byte-stream parse with options passed through.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters already decoded by the Reader; the declared encoding in the XML does not
      // alter them.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, null );
    }
    
    /**
     * Character-stream parse with options passed through.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, options );
    }
    
    /**
     * Takes content from a caller-supplied javax.xml.stream reader; only XmlException is declared.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, null );
    }
    
    /**
     * StAX parse with options forwarded.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, options );
    }
    
    /**
     * Builds the typed object from an existing DOM node instead of reparsing text.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, null );
    }
    
    /**
     * DOM variant with caller options.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream; the stream itself may also raise XMLStreamException.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, null );
    }
    
    /**
     * XMLInputStream parse with options passed through.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, options );
    }
    
    /**
     * Returns a stream over the given one that validates events against this subtype's SchemaType
     * as they are read, with default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, null );
    }
    
    /**
     * Validating wrapper with caller options forwarded.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje.type, options );
    }
    
    /**
     * Factory only groups static methods reading SolicitudEnvioMensaje.type, so it holds no state
     * and needs no instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
