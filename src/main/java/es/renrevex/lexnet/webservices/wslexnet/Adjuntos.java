/*
 * Binds, through Apache XMLBeans, an XML schema type whose content is a repeated adjunto element,
 * each one an Adjunto. Callers can read the list whole as an array, or one element at a time by
 * zero-based index with sizeOfAdjuntoArray as the bound. They change it by replacing the whole
 * array or one slot, by inserting or appending a new empty Adjunto that is returned for filling
 * through its setters, or by removing an element by index. For example, with three elements,
 * insertNewAdjunto(1) places the new element at index 1, the former index 1 moves to index 2, and
 * sizeOfAdjuntoArray becomes 4. The nested Factory creates or parses instances of the static type
 * field, which is resolved once with AdjuntosClassHolder.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * XML binding for the adjuntos schema type.
 */
public interface Adjuntos extends org.apache.xmlbeans.XmlObject {
    /**
     * This is evaluated when the interface is initialised. If AdjuntosClassHolder.adjuntosClass is
     * still null, loadClass finds this interface by name and stores the Class there, and later
     * reads reuse it. The type system name is the same one Adjunto uses, so the list type and its
     * Adjunto elements come from one schema type system. resolveHandle selects this type by its
     * handle. If the class is missing, loadClass rethrows the ClassNotFoundException as a
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AdjuntosClassHolder.adjuntosClass == null
                    ? (AdjuntosClassHolder.adjuntosClass = AdjuntosClassHolder.loadClass("es.renrevex.lexnet.webservices.wslexnet.Adjuntos"))
            : AdjuntosClassHolder.adjuntosClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("adjuntos7c73type");

    /**
     * Gets array of all "adjunto" elements
     */
    es.renrevex.lexnet.webservices.wslexnet.Adjunto[] getAdjuntoArray();

    /**
     * Gets ith "adjunto" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Adjunto getAdjuntoArray(int i);

    /**
     * Returns number of "adjunto" element
     */
    int sizeOfAdjuntoArray();

    /**
     * Sets array of all "adjunto" element
     */
    void setAdjuntoArray(es.renrevex.lexnet.webservices.wslexnet.Adjunto[] adjuntoArray);

    /**
     * Sets ith "adjunto" element
     */
    void setAdjuntoArray(int i, es.renrevex.lexnet.webservices.wslexnet.Adjunto adjunto);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "adjunto" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Adjunto insertNewAdjunto(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "adjunto" element
     */
    es.renrevex.lexnet.webservices.wslexnet.Adjunto addNewAdjunto();

    /**
     * Removes the ith "adjunto" element
     */
    void removeAdjunto(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty list object of Adjuntos.type with default options. It holds no adjunto
         * elements until addNewAdjunto, insertNewAdjunto or setAdjuntoArray is called.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos newInstance() {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, null);
        }

        /**
         * Creates the empty list object with the caller's options in place of null.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of Adjuntos.type with default options,
            // and the Adjunto elements inside become reachable through getAdjuntoArray. Failures
            // surface as XmlException.
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, null);
        }

        /**
         * Parses the string with the caller's options passed through unchanged.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as Adjuntos.type. File errors surface as IOException
            // and XML errors as XmlException.
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, null);
        }

        /**
         * Parses the file with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, options);
        }

        /**
         * Loads the document from the URL and parses it with default options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, null);
        }

        /**
         * Parses from the URL with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, options);
        }

        /**
         * Parses raw bytes, and the XML parser decides how to decode them into characters.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, null);
        }

        /**
         * Parses the byte stream with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, null);
        }

        /**
         * Parses from the Reader with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, options);
        }

        /**
         * Builds the object from the events of a StAX XMLStreamReader.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, null);
        }

        /**
         * Reads from the StAX reader with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, options);
        }

        /**
         * Converts an existing DOM node into an Adjuntos instead of reading serialized XML.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, null);
        }

        /**
         * Converts the DOM node with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw that library's
         * XMLStreamException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, null);
        }

        /**
         * Parses from the XMLInputStream with the caller's options.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.Adjuntos parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renrevex.lexnet.webservices.wslexnet.Adjuntos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against Adjuntos.type as they pass, and
         * builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, null);
        }

        /**
         * Builds the validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.renrevex.lexnet.webservices.wslexnet.Adjuntos.type, options);
        }

        /**
         * Kept private so that Factory offers only static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
