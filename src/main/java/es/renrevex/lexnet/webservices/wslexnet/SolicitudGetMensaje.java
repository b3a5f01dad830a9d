/*
 * Describes an XML request element that carries a single string id, bound to a compiled XmlBeans
 * schema type, and builds instances of it. The static type handle is resolved once, when the
 * interface is first initialized, from a schema type system found through this interface's own
 * class loader. Every Factory method hands that handle to the context type loader, which either
 * creates an empty instance or parses XML from one of several sources. The nested Id type wraps
 * the id as a schema string, so callers can use the plain String accessors or the typed xget/xset
 * pair.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds an id to what SolicitudEnSesion declares; instances are obtained through Factory, which
 * casts the type loader's result to this interface.
 */
public interface SolicitudGetMensaje extends SolicitudEnSesion {

    /**
     * The ternary calls Class.forName only while the loader's cached field is null and stores the
     * result there, so later initializers reuse it; a missing class surfaces as
     * NoClassDefFoundError carrying the ClassNotFoundException. That class's loader locates the
     * named type system, and resolveHandle picks this element's type out of it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SolicitudGetMensajeLoader.solicitudGetMensajeClass==null ? (SolicitudGetMensajeLoader.solicitudGetMensajeClass = SolicitudGetMensajeLoader.loadClass("es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje")) : SolicitudGetMensajeLoader.solicitudGetMensajeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("solicitudgetmensaje8c56type");

    /**
     * Returns the id as plain text, while xgetId returns the same content as an Id schema object
     * that keeps its XML typing.
     */
    String getId();

    Id xgetId();

    /**
     * setId takes the new id from a String, while xsetId takes it from an Id object such as one
     * built by Id.Factory.
     */
    void setId(String id);

    void xsetId(Id id);

    /**
     * Every method casts what the context type loader returns for SolicitudGetMensaje.type;
     * overloads without options pass null, so the library defaults apply.
     */
    public static final class Factory {

        /**
         * Builds a new, empty instance of the type with no parsed content.
         */
        public static SolicitudGetMensaje newInstance() {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().newInstance(SolicitudGetMensaje.type, null);
        }

        public static SolicitudGetMensaje newInstance(XmlOptions options) {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().newInstance(SolicitudGetMensaje.type, options);
        }

        /**
         * Parse failures surface as XmlException; the File, URL, InputStream and Reader overloads
         * also declare IOException for failures while reading the source.
         */
        public static SolicitudGetMensaje parse(String xmlAsString) throws XmlException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(xmlAsString, SolicitudGetMensaje.type, null);
        }

        public static SolicitudGetMensaje parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(xmlAsString, SolicitudGetMensaje.type, options);
        }

        public static SolicitudGetMensaje parse(File file) throws XmlException, IOException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(file, SolicitudGetMensaje.type, null);
        }

        public static SolicitudGetMensaje parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(file, SolicitudGetMensaje.type, options);
        }

        public static SolicitudGetMensaje parse(URL u) throws XmlException, IOException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(u, SolicitudGetMensaje.type, null);
        }

        public static SolicitudGetMensaje parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(u, SolicitudGetMensaje.type, options);
        }

        public static SolicitudGetMensaje parse(InputStream is) throws XmlException, IOException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(is, SolicitudGetMensaje.type, null);
        }

        public static SolicitudGetMensaje parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(is, SolicitudGetMensaje.type, options);
        }

        public static SolicitudGetMensaje parse(Reader r) throws XmlException, IOException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(r, SolicitudGetMensaje.type, null);
        }

        public static SolicitudGetMensaje parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(r, SolicitudGetMensaje.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node rather
         * than a raw source, so they declare only XmlException.
         */
        public static SolicitudGetMensaje parse(XMLStreamReader sr) throws XmlException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(sr, SolicitudGetMensaje.type, null);
        }

        public static SolicitudGetMensaje parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(sr, SolicitudGetMensaje.type, options);
        }

        public static SolicitudGetMensaje parse(Node node) throws XmlException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(node, SolicitudGetMensaje.type, null);
        }

        public static SolicitudGetMensaje parse(Node node, XmlOptions options) throws XmlException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(node, SolicitudGetMensaje.type, options);
        }

        /**
         * These overloads use XmlBeans' own streaming API and can also throw its
         * XMLStreamException.
         */
        public static SolicitudGetMensaje parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(xis, SolicitudGetMensaje.type, null);
        }

        public static SolicitudGetMensaje parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SolicitudGetMensaje)XmlBeans.getContextTypeLoader().parse(xis, SolicitudGetMensaje.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against SolicitudGetMensaje.type as
         * they are read, instead of loading them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolicitudGetMensaje.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SolicitudGetMensaje.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { }
    }

    /**
     * Schema string type of the id element; it inherits XmlString's value accessors.
     */
    public interface Id extends XmlString {

        /**
         * Resolved like the outer type, but cached in the loader's idClass field and looked up by
         * the nested name ending in $Id.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SolicitudGetMensajeLoader.idClass==null ? (SolicitudGetMensajeLoader.idClass = SolicitudGetMensajeLoader.loadClass("es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje$Id")) : SolicitudGetMensajeLoader.idClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("idbecdelemtype");

        public static final class Factory {

            /**
             * Converts obj to an Id through the schema type itself rather than through the context
             * type loader.
             */
            public static SolicitudGetMensaje.Id newValue(Object obj) {
                return (SolicitudGetMensaje.Id)SolicitudGetMensaje.Id.type.newValue(obj);
            }

            public static SolicitudGetMensaje.Id newInstance() {
                return (SolicitudGetMensaje.Id)XmlBeans.getContextTypeLoader().newInstance(SolicitudGetMensaje.Id.type, null);
            }

            public static SolicitudGetMensaje.Id newInstance(XmlOptions options) {
                return (SolicitudGetMensaje.Id)XmlBeans.getContextTypeLoader().newInstance(SolicitudGetMensaje.Id.type, options);
            }

            private Factory() { }
        }
    }
}
