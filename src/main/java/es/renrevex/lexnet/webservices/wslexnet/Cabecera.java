/*
 * Binds an XML schema type to Java through Apache XMLBeans. The type carries an id string typed by
 * its own nested Id type, a leido boolean, a fechaUltimaDescarga date-time, and two child
 * elements, origenes of type Origenes and datos of type DatosRecepcion. fechaUltimaDescarga has
 * three states: absent (isSet is false, for example after unset), present but nil (after setNil,
 * when isNil is true), or present with a Calendar value. Each child element is read with its
 * getter, replaced with its setter, or created empty with addNew, which returns the new element
 * for the caller to fill. Cabecera and its nested Id each resolve their schema type once through
 * CabeceraClassHolder, which keeps one cached Class per type.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * XML binding for the cabecera schema type.
 */
public interface Cabecera extends org.apache.xmlbeans.XmlObject {
    /**
     * This is evaluated when the interface is initialised. If CabeceraClassHolder.cabeceraClass is
     * null, loadClass finds Cabecera by name and caches it, and later reads reuse it. That field
     * is separate from idClass, so the caches for Cabecera and Id fill independently. The type
     * system name matches the one in Adjunto and Adjuntos, so all of these types resolve from the
     * same schema type system, and resolveHandle selects this type by its handle. A missing class
     * turns into a NoClassDefFoundError inside loadClass.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CabeceraClassHolder.cabeceraClass == null
                    ? (CabeceraClassHolder.cabeceraClass = CabeceraClassHolder.loadClass("es.renrevex.lexnet.webservices.wslexnet.Cabecera"))
            : CabeceraClassHolder.cabeceraClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("cabecerad34dtype");

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    Id xgetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(Id id);

    /**
     * Gets the "leido" value
     */
    boolean getLeido();

    /**
     * Gets (as xml) the "leido" value
     */
    org.apache.xmlbeans.XmlBoolean xgetLeido();

    /**
     * Sets the "leido" value
     */
    void setLeido(boolean leido);

    /**
     * Sets (as xml) the "leido" value
     */
    void xsetLeido(org.apache.xmlbeans.XmlBoolean leido);

    /**
     * Gets the "fechaUltimaDescarga" value
     */
    java.util.Calendar getFechaUltimaDescarga();

    /**
     * Gets (as xml) the "fechaUltimaDescarga" value
     */
    org.apache.xmlbeans.XmlDateTime xgetFechaUltimaDescarga();

    /**
     * True if "fechaUltimaDescarga" is nil
     */
    boolean isNilFechaUltimaDescarga();

    /**
     * True if "fechaUltimaDescarga" is set
     */
    boolean isSetFechaUltimaDescarga();

    /**
     * Sets the "fechaUltimaDescarga" value
     */
    void setFechaUltimaDescarga(java.util.Calendar fechaUltimaDescarga);

    /**
     * Sets (as xml) the "fechaUltimaDescarga" value
     */
    void xsetFechaUltimaDescarga(org.apache.xmlbeans.XmlDateTime fechaUltimaDescarga);

    /**
     * Nils the "fechaUltimaDescarga" value
     */
    void setNilFechaUltimaDescarga();

    /**
     * Unsets the "fechaUltimaDescarga" value
     */
    void unsetFechaUltimaDescarga();

    /**
     * Gets the "origenes" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Origenes getOrigenes();

    /**
     * Sets the "origenes" element
     */
    void setOrigenes(es.renrevex.lexnet.webservices.wslexnet.Origenes origenes);

    /**
     * Appends and returns a new empty "origenes" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Origenes addNewOrigenes();

    /**
     * Gets the "datos" element
     */
    es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion getDatos();

    /**
     * Sets the "datos" element
     */
    void setDatos(es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion datos);

    /**
     * Appends and returns a new empty "datos" element
     */
    es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion addNewDatos();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty object of Cabecera.type with default options. It has no origenes or
         * datos child until the matching set or addNew method is called.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera newInstance() {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, null);
        }

        /**
         * Creates the empty object with the caller's options in place of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of Cabecera.type with default options,
            // including its nested origenes and datos content. Failures surface as XmlException.
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, null);
        }

        /**
         * Parses the string with the caller's options passed through unchanged.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as Cabecera.type. File errors surface as IOException
            // and XML errors as XmlException.
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, null);
        }

        /**
         * Parses the file with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, options);
        }

        /**
         * Loads the document from the URL and parses it with default options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, null);
        }

        /**
         * Parses from the URL with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, options);
        }

        /**
         * Parses raw bytes, and the XML parser decides how to decode them into characters.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, null);
        }

        /**
         * Parses the byte stream with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, null);
        }

        /**
         * Parses from the Reader with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, null);
        }

        /**
         * Reads from the StAX reader with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, options);
        }

        /**
         * Converts an existing DOM node into a Cabecera instead of reading serialized XML.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, null);
        }

        /**
         * Converts the DOM node with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw that library's
         * XMLStreamException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, null);
        }

        /**
         * Parses from the XMLInputStream with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Cabecera parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renrevex.lexnet.webservices.wslexnet.Cabecera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against Cabecera.type while they are read,
         * and builds no Cabecera.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, null);
        }

        /**
         * Builds the validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renrevex.lexnet.webservices.wslexnet.Cabecera.type, options);
        }

        /**
         * Kept private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The string type of the "id" value.
     */
    public interface Id extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the schema type of Id the same way Cabecera resolves its own, using its own
         * cache field, CabeceraClassHolder.idClass. Class.forName needs the binary name of a
         * nested type, so the name passed in is Cabecera$Id with a dollar sign rather than a dot.
         * Because Id is its own subtype of XmlString, xgetId returns and xsetId takes this type
         * rather than a plain XmlString, and the value is read under the handle resolved here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CabeceraClassHolder.idClass == null
                        ? (CabeceraClassHolder.idClass = CabeceraClassHolder.loadClass("es.renrevex.lexnet.webservices.wslexnet.Cabecera$Id"))
                : CabeceraClassHolder.idClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("id8536elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Unlike newInstance, this returns an Id that already holds a value: obj is converted
             * by type.newValue, where type here means Id.type, and the result is cast to Id. The
             * returned value can be passed straight to xsetId.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id newValue(java.lang.Object obj) {
                return (es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id) type.newValue(obj);
            }

            /**
             * Creates an empty Id value of Id.type with default options.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id newInstance() {
                return (es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id.type, null);
            }

            /**
             * Creates the empty Id value with the caller's options in place of null.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id.type, options);
            }

            /**
             * Kept private so that this Factory, like the outer one, is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
