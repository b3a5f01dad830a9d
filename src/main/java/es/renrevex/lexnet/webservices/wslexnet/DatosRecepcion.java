/*
 * Declares an XmlBeans-bound complex type that extends DatosEnvio with one more element,
 * FechaEnvio, which can be read and written either as a java.util.Calendar or as an XmlDateTime.
 * It also inherits every DatosEnvio accessor: Asunto, TipoProcedimiento, NumeroProcedimiento, the
 * optional and nillable Referencia, and the optional InformacionExterna. Instances come from the
 * nested Factory. Each Factory method hands the static schema type below to the context type
 * loader, which either builds an empty object or reads a source into one. The result is then cast
 * to this interface.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DatosRecepcion.
 *
 * This is a complex type.
 */
public interface DatosRecepcion extends DatosEnvio
{
    /**
     * Resolved once, from the same compiled type system that DatosEnvio names, using the handle
     * for this type. Every Factory method passes it, so the objects it creates or parses are bound
     * to this subtype and expose FechaEnvio. Objects from DatosEnvio.Factory are bound only to the
     * base type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatosRecepcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("datosrecepcionaae0type");

    /**
     * Gets the "FechaEnvio" element
     */
    java.util.Calendar getFechaEnvio();

    /**
     * Gets (as xml) the "FechaEnvio" element
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaEnvio();

    /**
     * Sets the "FechaEnvio" element
     */
    void setFechaEnvio(java.util.Calendar fechaEnvio);

    /**
     * Sets (as xml) the "FechaEnvio" element
     */
    void xsetFechaEnvio(org.apache.xmlbeans.XmlDateTime fechaEnvio);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no elements yet. The caller fills FechaEnvio and the inherited
         * elements through the setters and addNew methods.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion newInstance() {
          // Passing null options makes the loader use its defaults. The cast holds because the
          // loader is asked for exactly this schema type.
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are passed on to the
         * loader.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion newInstance(XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a complete XML text as this type. Problems with the text surface as the declared
          // XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, null );
        }

        /**
         * Every parse overload comes in a pair: the single-argument form passes null options, and
         * this form forwards the caller's options. The two differ only in what those options
         * request.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources also declare IOException, because
          // reading the source itself can fail apart from any XML error.
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form goes through the same loader call as the others. Only the kind of source
          // differs.
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form leaves character decoding to the loader. The Reader form below
          // receives characters that have already been decoded.
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node sources declare only XmlException, since these
          // signatures carry no IOException.
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node instead of serialized text.
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream source adds XMLStreamException to the declared exceptions,
          // alongside XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that validates xis against this type, so the
          // caller reads the events through the returned stream to get them checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion.type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
