/*
 * Binds an XML schema type to Java through Apache XMLBeans. The type carries an idAdjunto long, a
 * nombre string and a principal boolean, and each one can be read and written as a plain Java
 * value or as an XmlBeans typed value through the x-prefixed accessors. Only principal has isSet
 * and unset accessors, so it is the one field of the three that a caller can leave absent. The
 * nested Factory creates or parses instances of the schema type held in the static type field and
 * casts each result to Adjunto. That field is resolved once, when the interface is initialised,
 * with AdjuntoClassHolder supplying the class whose loader carries the schema type system.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * XML binding for the adjunto schema type.
 */
public interface Adjunto extends org.apache.xmlbeans.XmlObject {
    /**
     * This is evaluated when the interface is initialised. On first use
     * AdjuntoClassHolder.adjuntoClass is null, so loadClass finds this interface by its full name
     * and caches the Class in that field, and any later read reuses the cached value. The class
     * loader of that Class goes to typeSystemForClassLoader together with the type system name,
     * and resolveHandle then picks this one type out of that system by its handle. If the class
     * cannot be found, loadClass rethrows the ClassNotFoundException as a NoClassDefFoundError,
     * which makes interface initialisation, and with it every Factory call, fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AdjuntoClassHolder.adjuntoClass == null
                    ? (AdjuntoClassHolder.adjuntoClass = AdjuntoClassHolder.loadClass("es.renrevex.lexnet.webservices.wslexnet.Adjunto"))
            : AdjuntoClassHolder.adjuntoClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("adjunto8664type");

    /**
     * Gets the "idAdjunto" value
     */
    long getIdAdjunto();

    /**
     * Gets (as xml) the "idAdjunto" value
     */
    org.apache.xmlbeans.XmlLong xgetIdAdjunto();

    /**
     * Sets the "idAdjunto" value
     */
    void setIdAdjunto(long idAdjunto);

    /**
     * Sets (as xml) the "idAdjunto" value
     */
    void xsetIdAdjunto(org.apache.xmlbeans.XmlLong idAdjunto);

    /**
     * Gets the "nombre" value
     */
    String getNombre();

    /**
     * Gets (as xml) the "nombre" value
     */
    org.apache.xmlbeans.XmlString xgetNombre();

    /**
     * Sets the "nombre" value
     */
    void setNombre(String nombre);

    /**
     * Sets (as xml) the "nombre" value
     */
    void xsetNombre(org.apache.xmlbeans.XmlString nombre);

    /**
     * Gets the "principal" value
     */
    boolean getPrincipal();

    /**
     * Gets (as xml) the "principal" value
     */
    org.apache.xmlbeans.XmlBoolean xgetPrincipal();

    /**
     * True if "principal" is set
     */
    boolean isSetPrincipal();

    /**
     * Sets the "principal" value
     */
    void setPrincipal(boolean principal);

    /**
     * Sets (as xml) the "principal" value
     */
    void xsetPrincipal(org.apache.xmlbeans.XmlBoolean principal);

    /**
     * Unsets the "principal" value
     */
    void unsetPrincipal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Asks the context type loader for a new, empty object of Adjunto.type, passing null so
         * the library's default options apply. The caller then fills the fields through the
         * setters.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto newInstance() {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader
         * unchanged in place of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as an XML document of Adjunto.type and uses default options.
            // Any parse failure reaches the caller as the declared XmlException.
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, null);
        }

        /**
         * Parses the string the same way, with the caller's options passed through.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as Adjunto.type. Problems reading the file surface as
            // IOException, and problems with the XML surface as XmlException.
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, null);
        }

        /**
         * Parses the file the same way, with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, options);
        }

        /**
         * Loads the document from the URL and parses it as Adjunto.type with default options.
         * Fetch failures surface as IOException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, null);
        }

        /**
         * Parses from the URL with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, null);
        }

        /**
         * Parses the byte stream with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so here the Reader, not the
         * parser, decides the decoding.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, null);
        }

        /**
         * Parses from the Reader with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader rather than from raw text.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, null);
        }

        /**
         * Reads from the StAX reader with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, options);
        }

        /**
         * Converts an existing DOM node into an Adjunto instead of reading serialized XML.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, null);
        }

        /**
         * Converts the DOM node with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, which can also throw that library's
         * XMLStreamException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, null);
        }

        /**
         * Parses from the XMLInputStream with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjunto parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjunto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against Adjunto.type as they are read, and
         * builds no Adjunto object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, null);
        }

        /**
         * Builds the validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renrevex.lexnet.webservices.wslexnet.Adjunto.type, options);
        }

        /**
         * Kept private so that Factory serves only as a holder of static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
