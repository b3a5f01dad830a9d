/*
 * Declares the XMLBeans binding for a complex type that extends SolicitudEnSesion. An instance
 * therefore carries idSesion and idAplicacion, plus a string idEnvio, an int idBloqueEnviado, a
 * boolean esUltimo that may be nil, and bytesContenido held as base64 binary. Its own type field
 * hides the inherited one and resolves a different handle in the same type system. Its Factory
 * passes that field, so objects created or parsed through it are typed as this subtype rather than
 * the base. Each element offers a Java-typed pair of accessors and an x-prefixed pair over the
 * XMLBeans value object, and esUltimo adds a nil test and a setter that marks it nil.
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
public interface SolicitudEnvioBloque extends es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion
{
  /**
   * Resolved once, like the base interface's field, but through SolicitudEnvioBloqueClassRef and
   * with this type's own handle. The Factory below names SolicitudEnvioBloque.type rather than
   * SolicitudEnSesion.type, and that is what makes it produce the subtype.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((SolicitudEnvioBloqueClassRef.solicitudEnvioBloqueClass==null ? (SolicitudEnvioBloqueClassRef.solicitudEnvioBloqueClass = SolicitudEnvioBloqueClassRef.classFor("es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque")) : SolicitudEnvioBloqueClassRef.solicitudEnvioBloqueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("solicitudenviobloque7bc6type");
  
  /**
   * Gets the "idEnvio" element
   */
  java.lang.String getIdEnvio();
  
  /**
   * Gets (as xml) the "idEnvio" element
   */
  org.apache.xmlbeans.XmlString xgetIdEnvio();
  
  /**
   * Sets the "idEnvio" element
   */
  void setIdEnvio(java.lang.String idEnvio);
  
  /**
   * Sets (as xml) the "idEnvio" element
   */
  void xsetIdEnvio(org.apache.xmlbeans.XmlString idEnvio);
  
  /**
   * Gets the "idBloqueEnviado" element
   */
  int getIdBloqueEnviado();
  
  /**
   * Gets (as xml) the "idBloqueEnviado" element
   */
  org.apache.xmlbeans.XmlInt xgetIdBloqueEnviado();
  
  /**
   * Sets the "idBloqueEnviado" element
   */
  void setIdBloqueEnviado(int idBloqueEnviado);
  
  /**
   * Sets (as xml) the "idBloqueEnviado" element
   */
  void xsetIdBloqueEnviado(org.apache.xmlbeans.XmlInt idBloqueEnviado);
  
  /**
   * Gets the "esUltimo" element
   */
  boolean getEsUltimo();
  
  /**
   * Gets (as xml) the "esUltimo" element
   */
  org.apache.xmlbeans.XmlBoolean xgetEsUltimo();
  
  /**
   * True if the "esUltimo" element is nil
   */
  boolean isNilEsUltimo();
  
  /**
   * Sets the "esUltimo" element
   */
  void setEsUltimo(boolean esUltimo);
  
  /**
   * Sets (as xml) the "esUltimo" element
   */
  void xsetEsUltimo(org.apache.xmlbeans.XmlBoolean esUltimo);
  
  /**
   * Nils the "esUltimo" element
   */
  void setNilEsUltimo();
  
  /**
   * Gets the "bytesContenido" element
   */
  byte[] getBytesContenido();
  
  /**
   * Gets (as xml) the "bytesContenido" element
   */
  org.apache.xmlbeans.XmlBase64Binary xgetBytesContenido();
  
  /**
   * Sets the "bytesContenido" element
   */
  void setBytesContenido(byte[] bytesContenido);
  
  /**
   * Sets (as xml) the "bytesContenido" element
   */
  void xsetBytesContenido(org.apache.xmlbeans.XmlBase64Binary bytesContenido);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of the subtype. Because it also exposes the inherited session
     * setters, one object can be filled with all six elements: two from the base and four declared
     * here.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque newInstance() {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, null );
    }
    
    /**
     * Same as the no-argument form, with caller options forwarded; the no-argument form passes
     * null.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque newInstance(XmlOptions options) {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses text as this subtype; calling SolicitudEnSesion.Factory.parse on the same text
      // would pass the base SchemaType instead and cast only to the base interface.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, null );
    }
    
    /**
     * Text parse with options passed through unchanged.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // bytesContenido travels as base64 text inside the document, so the file holds the encoded
      // form, while getBytesContenido returns the decoded byte array. Unreadable files give
      // IOException, and malformed XML gives XmlException.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, null );
    }
    
    /**
     * File parse with caller options; null behaves like the single-argument form.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses its content, so a network fetch may happen inside this call and
      // fail with IOException.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, null );
    }
    
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options forwarded.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, letting the XML declaration or the parser's detection settle the encoding. A
      // block's whole base64 content is part of the document being read.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, null );
    }
    
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options passed through.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded; an encoding named in the XML declaration
      // does not change that decoding.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, null );
    }
    
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with options passed through.
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, options );
    }
    
    /**
     * Takes content from a caller-supplied javax.xml.stream reader; only XmlException is declared,
     * with no IOException.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, null );
    }
    
    /**
     * StAX parse with options forwarded.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, options );
    }
    
    /**
     * Wraps an existing DOM node as this subtype instead of reparsing text.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, null );
    }
    
    /**
     * DOM variant with caller options.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException from the
     * stream itself.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, null );
    }
    
    /**
     * XMLInputStream parse with options passed through.
     */
    public static es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, options );
    }
    
    /**
     * Returns a stream over the given one that validates the events read through it against this
     * subtype's SchemaType, not the base's, with default options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, null );
    }
    
    /**
     * Validating wrapper with caller options forwarded.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque.type, options );
    }
    
    /**
     * Factory only groups static methods that read SolicitudEnvioBloque.type, so it needs no
     * instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
