/*
 * Describes an XML schema type holding a repeated TipoProcedimiento child element, as an XmlBeans
 * XmlObject interface whose runtime SchemaType is looked up once from a named type system. Callers
 * get instances only through the nested Factory, either empty from newInstance or filled by
 * parsing a string, file, URL, stream, reader, DOM node or StAX reader. Each of those paths hands
 * the shared type constant to the context type loader, so the result is bound to this schema type.
 * The array methods then read and edit the list of TipoProcedimiento children.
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

public interface TiposProcedimiento extends XmlObject {
  /**
   * Resolved when the interface is first initialized: this interface's class loader finds the
   * compiled type system, then the handle is looked up inside it. Every Factory method passes this
   * one constant, so they all create and parse against the same SchemaType.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TiposProcedimiento.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("tiposprocedimientofbf0type");

  /**
   * Returns all TipoProcedimiento children at once; the indexed getter together with
   * sizeOfTipoProcedimientoArray walks them without building an array.
   */
  TipoProcedimiento[] getTipoProcedimientoArray();

  TipoProcedimiento getTipoProcedimientoArray(int i);

  int sizeOfTipoProcedimientoArray();

  /**
   * Replaces the whole child list with the given array, so children not in it are dropped.
   */
  void setTipoProcedimientoArray(TipoProcedimiento[] tipoProcedimientoArray);

  void setTipoProcedimientoArray(int i, TipoProcedimiento tipoProcedimiento);

  /**
   * Creates an empty TipoProcedimiento at position i, shifting later children up, and returns it
   * to be filled in; addNewTipoProcedimiento does the same at the end of the list.
   */
  TipoProcedimiento insertNewTipoProcedimiento(int i);

  TipoProcedimiento addNewTipoProcedimiento();

  /**
   * Later children move down by one, so with three children, removing index 0 and then index 1
   * deletes the original first and third.
   */
  void removeTipoProcedimiento(int i);

  /**
   * Static entry points that bind each creation or parse call to type through the thread's context
   * type loader; a null options argument means default XmlOptions.
   */
  public static final class Factory {
    public static TiposProcedimiento newInstance() {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().newInstance(TiposProcedimiento.type, null);
    }

    public static TiposProcedimiento newInstance(XmlOptions options) {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().newInstance(TiposProcedimiento.type, options);
    }

    /**
     * The parse overloads differ only in input source; File, URL, InputStream and Reader sources
     * can also throw IOException while being read.
     */
    public static TiposProcedimiento parse(String xmlAsString) throws XmlException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(xmlAsString, TiposProcedimiento.type, null);
    }

    public static TiposProcedimiento parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(xmlAsString, TiposProcedimiento.type, options);
    }

    public static TiposProcedimiento parse(File file) throws XmlException, IOException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(file, TiposProcedimiento.type, null);
    }

    public static TiposProcedimiento parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(file, TiposProcedimiento.type, options);
    }

    public static TiposProcedimiento parse(URL u) throws XmlException, IOException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(u, TiposProcedimiento.type, null);
    }

    public static TiposProcedimiento parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(u, TiposProcedimiento.type, options);
    }

    public static TiposProcedimiento parse(InputStream is) throws XmlException, IOException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(is, TiposProcedimiento.type, null);
    }

    public static TiposProcedimiento parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(is, TiposProcedimiento.type, options);
    }

    public static TiposProcedimiento parse(Reader r) throws XmlException, IOException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(r, TiposProcedimiento.type, null);
    }

    public static TiposProcedimiento parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(r, TiposProcedimiento.type, options);
    }

    public static TiposProcedimiento parse(XMLStreamReader sr) throws XmlException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(sr, TiposProcedimiento.type, null);
    }

    public static TiposProcedimiento parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(sr, TiposProcedimiento.type, options);
    }

    public static TiposProcedimiento parse(Node node) throws XmlException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(node, TiposProcedimiento.type, null);
    }

    public static TiposProcedimiento parse(Node node, XmlOptions options) throws XmlException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(node, TiposProcedimiento.type, options);
    }

    public static TiposProcedimiento parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(xis, TiposProcedimiento.type, null);
    }

    public static TiposProcedimiento parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TiposProcedimiento)XmlBeans.getContextTypeLoader().parse(xis, TiposProcedimiento.type, options);
    }

    /**
     * Wraps an event stream so its events are checked against type as they are read, instead of
     * after a whole document is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TiposProcedimiento.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TiposProcedimiento.type, options);
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private Factory() {
    }
  }
}
