/*
 * Defines an XML element type whose content is three optional child elements, OrganoJudicial,
 * Profesional and Entidad, bound to a compiled XMLBeans schema type, together with factories that
 * create or parse instances of it. The static type field is resolved once, during interface
 * initialization, through OrigenLoader and the class loader of this interface. For each child
 * there are matching methods to read it, test whether it is present, set it, create it empty, or
 * remove it. The Factory methods pass Origen.type to the context type loader and cast what it
 * returns.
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

public interface Origen extends XmlObject {
   /**
    * Runs once, during interface initialization. OrigenLoader.origenClass is loaded on first use,
    * and its class loader is searched for the named type system; the cast only succeeds if the
    * handle resolves to a type.
    */
   SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (OrigenLoader.origenClass == null
            ? (OrigenLoader.origenClass =
               OrigenLoader.loadClass("es.renrevex.lexnet.webservices.wslexnet.Origen"))
            : OrigenLoader.origenClass)
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
         .resolveHandle("origen7585type");

   /**
    * Use isSetOrganoJudicial before reading if the child may be absent; the same pairing holds for
    * Profesional and Entidad.
    */
   OrganoJudicial getOrganoJudicial();

   boolean isSetOrganoJudicial();

   void setOrganoJudicial(OrganoJudicial organoJudicial);

   /**
    * Creates an empty OrganoJudicial child in place and returns it, so the caller fills its fields
    * directly instead of building one and passing it to setOrganoJudicial.
    */
   OrganoJudicial addNewOrganoJudicial();

   /**
    * Removes the child element, and isSetOrganoJudicial then reports false.
    */
   void unsetOrganoJudicial();

   /**
    * Profesional follows the same five-method pattern as OrganoJudicial: read, test presence, set,
    * add new, unset.
    */
   Profesional getProfesional();

   boolean isSetProfesional();

   void setProfesional(Profesional profesional);

   Profesional addNewProfesional();

   void unsetProfesional();

   /**
    * Entidad follows the same pattern; the three children are managed independently by these
    * methods.
    */
   Entidad getEntidad();

   boolean isSetEntidad();

   void setEntidad(Entidad entidad);

   Entidad addNewEntidad();

   void unsetEntidad();

   /**
    * Each method delegates to the context type loader, the one tied to the current thread's
    * context class loader, and casts the result to Origen.
    */
   public static final class Factory {
      public static Origen newInstance() {
         return (Origen)XmlBeans.getContextTypeLoader().newInstance(
            Origen.type,
            (XmlOptions)null);
      }

      public static Origen newInstance(XmlOptions options) {
         return (Origen)XmlBeans.getContextTypeLoader().newInstance(
            Origen.type,
            options);
      }

      /**
       * Parses the whole string as an Origen and throws XmlException when it cannot be parsed as
       * that type; null options means the loader's defaults.
       */
      public static Origen parse(String xmlAsString) throws XmlException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            Origen.type,
            (XmlOptions)null);
      }

      public static Origen parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            Origen.type,
            options);
      }

      /**
       * File, URL, InputStream and Reader sources must be read first, so these overloads can also
       * throw IOException.
       */
      public static Origen parse(File file)
         throws XmlException, IOException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            file,
            Origen.type,
            (XmlOptions)null);
      }

      public static Origen parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            file,
            Origen.type,
            options);
      }

      public static Origen parse(URL u)
         throws XmlException, IOException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            u,
            Origen.type,
            (XmlOptions)null);
      }

      public static Origen parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            u,
            Origen.type,
            options);
      }

      public static Origen parse(InputStream is)
         throws XmlException, IOException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            is,
            Origen.type,
            (XmlOptions)null);
      }

      public static Origen parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            is,
            Origen.type,
            options);
      }

      public static Origen parse(Reader r)
         throws XmlException, IOException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            r,
            Origen.type,
            (XmlOptions)null);
      }

      public static Origen parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            r,
            Origen.type,
            options);
      }

      /**
       * StAX readers and DOM nodes need no further reading, so these overloads declare only
       * XmlException.
       */
      public static Origen parse(XMLStreamReader sr) throws XmlException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            sr,
            Origen.type,
            (XmlOptions)null);
      }

      public static Origen parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            sr,
            Origen.type,
            options);
      }

      public static Origen parse(Node node) throws XmlException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            node,
            Origen.type,
            (XmlOptions)null);
      }

      public static Origen parse(Node node, XmlOptions options)
         throws XmlException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            node,
            Origen.type,
            options);
      }

      /**
       * Reading from the XMLBeans stream can add XMLStreamException.
       */
      public static Origen parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            xis,
            Origen.type,
            (XmlOptions)null);
      }

      public static Origen parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (Origen)XmlBeans.getContextTypeLoader().parse(
            xis,
            Origen.type,
            options);
      }

      /**
       * Returns a wrapper around the stream that validates its events against Origen.type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            Origen.type,
            (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            Origen.type,
            options);
      }

      /**
       * Factory only holds static methods, and the private constructor keeps it from being
       * instantiated.
       */
      private Factory() {
      }
   }
}
