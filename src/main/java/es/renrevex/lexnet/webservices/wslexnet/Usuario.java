/*
 * Models a user record as an XmlBeans XmlObject interface with a base64 certificate, a NIF, a
 * first name, two surnames, an email and a dn. Each field has a get returning the plain Java value
 * and an xget returning the typed XML value, with matching set and xset. Fields that also offer
 * isSet and unset (certificado, apellido2, email, dn) may be absent from the element, while nif,
 * nombre and apellido1 have only getters and setters. Nif and Email are nested restricted string
 * types with their own schema handles, and their xset methods take values of those types.
 * Instances come only from the nested Factory, which creates or parses against the shared type
 * constant.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Usuario extends XmlObject {
  /**
   * Resolved once from the same type system as TiposProcedimiento but by a different handle; every
   * Factory method below passes it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Usuario.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("usuario7f97type");

  /**
   * Returns the decoded certificate bytes; xgetCertificado gives the base64 XML value instead, for
   * when the text form must be kept.
   */
  byte[] getCertificado();

  XmlBase64Binary xgetCertificado();

  /**
   * Tells whether the certificate element is present; test this before getCertificado, because an
   * absent optional element has no value to decode.
   */
  boolean isSetCertificado();

  void setCertificado(byte[] certificado);

  void xsetCertificado(XmlBase64Binary certificado);

  /**
   * Removes the certificate element entirely, which is not the same as setting an empty byte
   * array, since that keeps the element.
   */
  void unsetCertificado();

  String getNif();

  /**
   * Returns the NIF as the restricted Nif type, whose rules come from its own schema handle;
   * getNif returns the bare String without that typing.
   */
  Nif xgetNif();

  void setNif(String nif);

  /**
   * Takes a Nif value, so one built through Usuario.Nif.Factory carries its restricted type into
   * this element.
   */
  void xsetNif(Nif nif);

  String getNombre();

  XmlString xgetNombre();

  void setNombre(String nombre);

  void xsetNombre(XmlString nombre);

  String getApellido1();

  XmlString xgetApellido1();

  void setApellido1(String apellido1);

  void xsetApellido1(XmlString apellido1);

  String getApellido2();

  XmlString xgetApellido2();

  /**
   * Among the name fields only apellido2 can be tested for presence and removed; nombre and
   * apellido1 have no isSet or unset.
   */
  boolean isSetApellido2();

  void setApellido2(String apellido2);

  void xsetApellido2(XmlString apellido2);

  void unsetApellido2();

  String getEmail();

  /**
   * Returns the email as the restricted Usuario.Email type rather than a plain XmlString, unlike
   * the name fields.
   */
  Usuario.Email xgetEmail();

  boolean isSetEmail();

  void setEmail(String email);

  void xsetEmail(Usuario.Email email);

  void unsetEmail();

  String getDn();

  XmlString xgetDn();

  /**
   * Tells whether the dn element is present, since dn is optional like certificado, apellido2 and
   * email.
   */
  boolean isSetDn();

  void setDn(String dn);

  void xsetDn(XmlString dn);

  void unsetDn();

  /**
   * Same creation and parse methods as TiposProcedimiento.Factory, bound to Usuario.type instead;
   * a null options argument means default XmlOptions.
   */
  public static final class Factory {
    public static Usuario newInstance() {
      return (Usuario)XmlBeans.getContextTypeLoader().newInstance(Usuario.type, null);
    }

    public static Usuario newInstance(XmlOptions options) {
      return (Usuario)XmlBeans.getContextTypeLoader().newInstance(Usuario.type, options);
    }

    /**
     * The parse overloads differ only in input source; File, URL, InputStream and Reader sources
     * can also throw IOException while being read.
     */
    public static Usuario parse(String xmlAsString) throws XmlException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(xmlAsString, Usuario.type, null);
    }

    public static Usuario parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(xmlAsString, Usuario.type, options);
    }

    public static Usuario parse(File file) throws XmlException, IOException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(file, Usuario.type, null);
    }

    public static Usuario parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(file, Usuario.type, options);
    }

    public static Usuario parse(URL u) throws XmlException, IOException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(u, Usuario.type, null);
    }

    public static Usuario parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(u, Usuario.type, options);
    }

    public static Usuario parse(InputStream is) throws XmlException, IOException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(is, Usuario.type, null);
    }

    public static Usuario parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(is, Usuario.type, options);
    }

    public static Usuario parse(Reader r) throws XmlException, IOException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(r, Usuario.type, null);
    }

    public static Usuario parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(r, Usuario.type, options);
    }

    public static Usuario parse(XMLStreamReader sr) throws XmlException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(sr, Usuario.type, null);
    }

    public static Usuario parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(sr, Usuario.type, options);
    }

    public static Usuario parse(Node node) throws XmlException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(node, Usuario.type, null);
    }

    public static Usuario parse(Node node, XmlOptions options) throws XmlException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(node, Usuario.type, options);
    }

    public static Usuario parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(xis, Usuario.type, null);
    }

    public static Usuario parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Usuario)XmlBeans.getContextTypeLoader().parse(xis, Usuario.type, options);
    }

    /**
     * Wraps an event stream so its events are checked against Usuario.type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Usuario.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Usuario.type, options);
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Restricted string type for the email element; xsetEmail and xgetEmail use it.
   */
  public static interface Email extends XmlString {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Usuario.Email.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("email479felemtype");

    public static final class Factory {
      /**
       * Builds a value of this type from a Java object by calling newValue on the SchemaType
       * directly, without the context type loader that the two newInstance methods use.
       */
      public static Usuario.Email newValue(Object obj) {
        return (Usuario.Email)type.newValue(obj);
      }

      public static Usuario.Email newInstance() {
        return (Usuario.Email)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Usuario.Email newInstance(XmlOptions options) {
        return (Usuario.Email)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Restricted string type for the nif element; xsetNif and xgetNif use it.
   */
  public static interface Nif extends XmlString {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Usuario.Nif.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("nife74eelemtype");

    public static final class Factory {
      /**
       * Builds a Nif from a Java object through SchemaType.newValue, the same way
       * Email.Factory.newValue does for emails.
       */
      public static Usuario.Nif newValue(Object obj) {
        return (Usuario.Nif)type.newValue(obj);
      }

      public static Usuario.Nif newInstance() {
        return (Usuario.Nif)XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Usuario.Nif newInstance(XmlOptions options) {
        return (Usuario.Nif)XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Private so the class is used only through its static methods.
       */
      private Factory() {
      }
    }
  }
}
