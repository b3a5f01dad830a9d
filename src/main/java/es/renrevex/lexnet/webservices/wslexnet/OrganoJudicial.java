/*
 * Defines an XML element type with three integer fields that have no isSet or unset accessors and
 * two string fields that can be absent, bound to a compiled XMLBeans schema type, together with
 * factories that create or parse instances of it. The static type field is resolved once, when the
 * interface is initialized: the interface is loaded through OrganoJudicialLoader, its class loader
 * is searched for a named type system, and a handle is looked up in that system. Every factory
 * method then hands that type to the context type loader. Each field can be read and written as a
 * plain Java value or as an XML value object, and the nested CodigoPoblacion type gives one field
 * its own schema type.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OrganoJudicial extends XmlObject {
   /**
    * Evaluated during interface initialization, which the JVM runs once, so the cached class in
    * OrganoJudicialLoader is filled on first use and read from then on. The type system is looked
    * up in the class loader of the loaded interface, so the compiled schema resources must be
    * reachable from that loader. The cast only succeeds if the handle resolves to a type.
    */
   SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (OrganoJudicialLoader.organoJudicialClass == null
            ? (OrganoJudicialLoader.organoJudicialClass =
               OrganoJudicialLoader.loadClass(
                  "es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial"))
            : OrganoJudicialLoader.organoJudicialClass)
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
         .resolveHandle("organojudicialc89atype");

   /**
    * get returns the element's value as a Java int, while the xget form below returns the XML
    * value object, typed as CodigoPoblacion so that its own schema type applies.
    */
   int getCodigoPoblacion();

   CodigoPoblacion xgetCodigoPoblacion();

   /**
    * set writes a Java int and xset writes an XML value object of the matching type; TipoOrgano
    * and NumeroOrgano follow the same four-method pattern with plain XmlInt.
    */
   void setCodigoPoblacion(int codigoPoblacion);

   void xsetCodigoPoblacion(CodigoPoblacion codigoPoblacion);

   int getTipoOrgano();

   XmlInt xgetTipoOrgano();

   void setTipoOrgano(int tipoOrgano);

   void xsetTipoOrgano(XmlInt tipoOrgano);

   int getNumeroOrgano();

   XmlInt xgetNumeroOrgano();

   void setNumeroOrgano(int numeroOrgano);

   void xsetNumeroOrgano(XmlInt numeroOrgano);

   /**
    * Dn and Nombre also have isSet and unset: isSetDn reports whether the element is present and
    * unsetDn removes it, which the int fields above cannot do.
    */
   String getDn();

   XmlString xgetDn();

   boolean isSetDn();

   void setDn(String dn);

   void xsetDn(XmlString dn);

   void unsetDn();

   String getNombre();

   XmlString xgetNombre();

   boolean isSetNombre();

   void setNombre(String nombre);

   void xsetNombre(XmlString nombre);

   void unsetNombre();

   /**
    * Gives the codigoPoblacion field a schema type of its own that extends XmlInt, resolved the
    * same way as OrganoJudicial.type but with a separate cached class in OrganoJudicialLoader.
    */
   public interface CodigoPoblacion extends XmlInt {
      SchemaType type =
         (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (OrganoJudicialLoader.codigoPoblacionClass == null
               ? (OrganoJudicialLoader.codigoPoblacionClass =
                  OrganoJudicialLoader.loadClass(
                     "es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial$CodigoPoblacion"))
               : OrganoJudicialLoader.codigoPoblacionClass)
               .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
            .resolveHandle("codigopoblacionb50aelemtype");

      public static final class Factory {
         /**
          * Converts an arbitrary Java object into a value of this type through the schema type's
          * newValue, then casts the result.
          */
         public static CodigoPoblacion newValue(Object obj) {
            return (CodigoPoblacion)CodigoPoblacion.type.newValue(obj);
         }

         public static CodigoPoblacion newInstance() {
            // Null options means the type loader's default settings; the overload below passes the
            // caller's options instead.
            return (CodigoPoblacion)XmlBeans.getContextTypeLoader().newInstance(CodigoPoblacion.type, (XmlOptions)null);
         }

         public static CodigoPoblacion newInstance(XmlOptions options) {
            return (CodigoPoblacion)XmlBeans.getContextTypeLoader().newInstance(CodigoPoblacion.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each method delegates to the context type loader, which is tied to the current thread's
    * context class loader, and casts the result to OrganoJudicial.
    */
   public static final class Factory {
      public static OrganoJudicial newInstance() {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().newInstance(
            OrganoJudicial.type,
            (XmlOptions)null);
      }

      public static OrganoJudicial newInstance(XmlOptions options) {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().newInstance(
            OrganoJudicial.type,
            options);
      }

      /**
       * Each parse overload reads a whole XML source against OrganoJudicial.type and throws
       * XmlException when the source cannot be parsed as that type; the overload without options
       * is the same call with null options.
       */
      public static OrganoJudicial parse(String xmlAsString)
         throws XmlException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            OrganoJudicial.type,
            (XmlOptions)null);
      }

      public static OrganoJudicial parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            OrganoJudicial.type,
            options);
      }

      /**
       * File, URL, InputStream and Reader sources must be read first, so these overloads can also
       * throw IOException.
       */
      public static OrganoJudicial parse(File file)
         throws XmlException, IOException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            file,
            OrganoJudicial.type,
            (XmlOptions)null);
      }

      public static OrganoJudicial parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            file,
            OrganoJudicial.type,
            options);
      }

      public static OrganoJudicial parse(URL u)
         throws XmlException, IOException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            u,
            OrganoJudicial.type,
            (XmlOptions)null);
      }

      public static OrganoJudicial parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            u,
            OrganoJudicial.type,
            options);
      }

      public static OrganoJudicial parse(InputStream is)
         throws XmlException, IOException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            is,
            OrganoJudicial.type,
            (XmlOptions)null);
      }

      public static OrganoJudicial parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            is,
            OrganoJudicial.type,
            options);
      }

      public static OrganoJudicial parse(Reader r)
         throws XmlException, IOException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            r,
            OrganoJudicial.type,
            (XmlOptions)null);
      }

      public static OrganoJudicial parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            r,
            OrganoJudicial.type,
            options);
      }

      /**
       * StAX readers and DOM nodes are already parsed or streaming, so these overloads declare
       * only XmlException.
       */
      public static OrganoJudicial parse(XMLStreamReader sr)
         throws XmlException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            sr,
            OrganoJudicial.type,
            (XmlOptions)null);
      }

      public static OrganoJudicial parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            sr,
            OrganoJudicial.type,
            options);
      }

      public static OrganoJudicial parse(Node node) throws XmlException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            node,
            OrganoJudicial.type,
            (XmlOptions)null);
      }

      public static OrganoJudicial parse(Node node, XmlOptions options)
         throws XmlException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            node,
            OrganoJudicial.type,
            options);
      }

      /**
       * XMLInputStream is the XMLBeans stream API, so reading from it can add XMLStreamException.
       */
      public static OrganoJudicial parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            xis,
            OrganoJudicial.type,
            (XmlOptions)null);
      }

      public static OrganoJudicial parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (OrganoJudicial)XmlBeans.getContextTypeLoader().parse(
            xis,
            OrganoJudicial.type,
            options);
      }

      /**
       * Returns a wrapper around the given stream that validates its events against
       * OrganoJudicial.type instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            OrganoJudicial.type,
            (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            OrganoJudicial.type,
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
