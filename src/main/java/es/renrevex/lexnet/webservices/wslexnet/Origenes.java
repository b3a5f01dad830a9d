/*
 * Defines an XML element type that holds a repeating list of Origen elements, bound to a compiled
 * XMLBeans schema type, together with factories that create or parse instances of it. The static
 * type field is resolved once, during interface initialization, through OrigenesLoader and the
 * class loader of this interface. The list methods read the entries whole or by index, count them,
 * replace them, insert or append new empty ones, and remove them. The Factory methods pass
 * Origenes.type to the context type loader and cast what it returns.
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

public interface Origenes extends XmlObject {
   /**
    * Evaluated once, when the interface is initialized. The class cached in OrigenesLoader
    * supplies the class loader that is searched for the named type system, and the cast only
    * succeeds if the handle resolves to a type.
    */
   SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (OrigenesLoader.origenesClass == null
            ? (OrigenesLoader.origenesClass =
               OrigenesLoader.loadClass("es.renrevex.lexnet.webservices.wslexnet.Origenes"))
            : OrigenesLoader.origenesClass)
            .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590")
         .resolveHandle("origenesdd73type");

   /**
    * Returns every Origen entry in document order; the indexed form below reads a single entry,
    * and sizeOfOrigenArray gives the count that bounds the index.
    */
   Origen[] getOrigenArray();

   Origen getOrigenArray(int index);

   int sizeOfOrigenArray();

   /**
    * Replaces the whole list with the given array, while the indexed overload below replaces only
    * the entry at one existing position.
    */
   void setOrigenArray(Origen[] origenArray);

   void setOrigenArray(int index, Origen origen);

   /**
    * Creates an empty entry at the given position and returns it for filling, shifting later
    * entries up. For example, with three entries, insertNewOrigen(1) puts the new one second and
    * moves the old second and third to indices 2 and 3.
    */
   Origen insertNewOrigen(int index);

   /**
    * Appends an empty entry after the current last one and returns it, so sizeOfOrigenArray grows
    * by one.
    */
   Origen addNewOrigen();

   /**
    * Removes the entry at the index, and later entries shift down by one.
    */
   void removeOrigen(int index);

   /**
    * Each method delegates to the context type loader, the one tied to the current thread's
    * context class loader, and casts the result to Origenes.
    */
   public static final class Factory {
      public static Origenes newInstance() {
         return (Origenes)XmlBeans.getContextTypeLoader().newInstance(
            Origenes.type,
            (XmlOptions)null);
      }

      public static Origenes newInstance(XmlOptions options) {
         return (Origenes)XmlBeans.getContextTypeLoader().newInstance(
            Origenes.type,
            options);
      }

      /**
       * Parses the whole string as an Origenes and throws XmlException when it cannot be parsed as
       * that type; null options means the loader's defaults.
       */
      public static Origenes parse(String xmlAsString) throws XmlException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            Origenes.type,
            (XmlOptions)null);
      }

      public static Origenes parse(String xmlAsString, XmlOptions options)
         throws XmlException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            Origenes.type,
            options);
      }

      /**
       * File, URL, InputStream and Reader sources must be read first, so these overloads can also
       * throw IOException.
       */
      public static Origenes parse(File file)
         throws XmlException, IOException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            file,
            Origenes.type,
            (XmlOptions)null);
      }

      public static Origenes parse(File file, XmlOptions options)
         throws XmlException, IOException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            file,
            Origenes.type,
            options);
      }

      public static Origenes parse(URL u)
         throws XmlException, IOException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            u,
            Origenes.type,
            (XmlOptions)null);
      }

      public static Origenes parse(URL u, XmlOptions options)
         throws XmlException, IOException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            u,
            Origenes.type,
            options);
      }

      public static Origenes parse(InputStream is)
         throws XmlException, IOException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            is,
            Origenes.type,
            (XmlOptions)null);
      }

      public static Origenes parse(InputStream is, XmlOptions options)
         throws XmlException, IOException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            is,
            Origenes.type,
            options);
      }

      public static Origenes parse(Reader r)
         throws XmlException, IOException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            r,
            Origenes.type,
            (XmlOptions)null);
      }

      public static Origenes parse(Reader r, XmlOptions options)
         throws XmlException, IOException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            r,
            Origenes.type,
            options);
      }

      /**
       * StAX readers and DOM nodes need no further reading, so these overloads declare only
       * XmlException.
       */
      public static Origenes parse(XMLStreamReader sr) throws XmlException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            sr,
            Origenes.type,
            (XmlOptions)null);
      }

      public static Origenes parse(XMLStreamReader sr, XmlOptions options)
         throws XmlException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            sr,
            Origenes.type,
            options);
      }

      public static Origenes parse(Node node) throws XmlException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            node,
            Origenes.type,
            (XmlOptions)null);
      }

      public static Origenes parse(Node node, XmlOptions options)
         throws XmlException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            node,
            Origenes.type,
            options);
      }

      /**
       * Reading from the XMLBeans stream can add XMLStreamException.
       */
      public static Origenes parse(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            xis,
            Origenes.type,
            (XmlOptions)null);
      }

      public static Origenes parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (Origenes)XmlBeans.getContextTypeLoader().parse(
            xis,
            Origenes.type,
            options);
      }

      /**
       * Returns a wrapper around the stream that validates its events against Origenes.type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            Origenes.type,
            (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            Origenes.type,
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
