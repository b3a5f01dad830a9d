/*
 * Describes an XML request element that declares no members beyond those of SolicitudEnSesion,
 * bound to a compiled XmlBeans schema type, and builds instances of it. The static type handle is
 * resolved when the interface is initialized, from the same named type system that the id-carrying
 * request uses, found through this interface's own class loader. Every Factory method passes that
 * handle to the context type loader to create an empty instance, parse XML from a source or wrap a
 * stream for validation, and casts the result back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so any content is reached through SolicitudEnSesion.
 */
public interface SolicitudGetPendientes extends SolicitudEnSesion {

    /**
     * The class is looked up with Class.forName only while the loader's cached field is null, then
     * stored for reuse; a missing class becomes a NoClassDefFoundError wrapping the
     * ClassNotFoundException. resolveHandle then selects this element's type from the named type
     * system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SolicitudGetPendientesLoader.solicitudGetPendientesClass==null ? (SolicitudGetPendientesLoader.solicitudGetPendientesClass = SolicitudGetPendientesLoader.loadClass("es.renrevex.lexnet.webservices.wslexnet.SolicitudGetPendientes")) : SolicitudGetPendientesLoader.solicitudGetPendientesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("solicitudgetpendientes0cc8type");

    /**
     * Each method delegates to the context type loader with SolicitudGetPendientes.type; overloads
     * without an options argument pass null, leaving the library defaults in force.
     */
    public static final class Factory {

        /**
         * Builds a new, empty instance of the type with no parsed content.
         */
        public static SolicitudGetPendientes newInstance() {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().newInstance(SolicitudGetPendientes.type, null);
        }

        public static SolicitudGetPendientes newInstance(XmlOptions options) {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().newInstance(SolicitudGetPendientes.type, options);
        }

        /**
         * Input that cannot be parsed surfaces as XmlException.
         */
        public static SolicitudGetPendientes parse(String xmlAsString) throws XmlException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(xmlAsString, SolicitudGetPendientes.type, null);
        }

        public static SolicitudGetPendientes parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(xmlAsString, SolicitudGetPendientes.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static SolicitudGetPendientes parse(File file) throws XmlException, IOException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(file, SolicitudGetPendientes.type, null);
        }

        public static SolicitudGetPendientes parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(file, SolicitudGetPendientes.type, options);
        }

        public static SolicitudGetPendientes parse(URL u) throws XmlException, IOException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(u, SolicitudGetPendientes.type, null);
        }

        public static SolicitudGetPendientes parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(u, SolicitudGetPendientes.type, options);
        }

        public static SolicitudGetPendientes parse(InputStream is) throws XmlException, IOException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(is, SolicitudGetPendientes.type, null);
        }

        public static SolicitudGetPendientes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(is, SolicitudGetPendientes.type, options);
        }

        public static SolicitudGetPendientes parse(Reader r) throws XmlException, IOException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(r, SolicitudGetPendientes.type, null);
        }

        public static SolicitudGetPendientes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(r, SolicitudGetPendientes.type, options);
        }

        /**
         * The StAX and DOM overloads consume an open reader or an existing node, so they declare
         * only XmlException.
         */
        public static SolicitudGetPendientes parse(XMLStreamReader sr) throws XmlException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(sr, SolicitudGetPendientes.type, null);
        }

        public static SolicitudGetPendientes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(sr, SolicitudGetPendientes.type, options);
        }

        public static SolicitudGetPendientes parse(Node node) throws XmlException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(node, SolicitudGetPendientes.type, null);
        }

        public static SolicitudGetPendientes parse(Node node, XmlOptions options) throws XmlException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(node, SolicitudGetPendientes.type, options);
        }

        /**
         * These overloads use XmlBeans' own streaming API and can also throw its
         * XMLStreamException.
         */
        public static SolicitudGetPendientes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(xis, SolicitudGetPendientes.type, null);
        }

        public static SolicitudGetPendientes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SolicitudGetPendientes)XmlBeans.getContextTypeLoader().parse(xis, SolicitudGetPendientes.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against SolicitudGetPendientes.type as
         * they are read, instead of loading them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolicitudGetPendientes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolicitudGetPendientes.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { }
    }
}
