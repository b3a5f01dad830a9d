package es.renrevex.lexnet.webservices.wslexnet;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DatosEnvio.
 *
 * This is a complex type.
 */
public interface DatosEnvio extends XmlObject
{
    /**
     * Schema type for DatosEnvio, resolved the same way as the other types in this package.
     * Asunto, TipoProcedimiento and NumeroProcedimiento have no isSet or unset accessors, so the
     * schema expects them present. Referencia has three states: absent (isSetReferencia false),
     * present but nil (isNilReferencia true), or present with text. setNilReferencia keeps the
     * element and marks it nil, while unsetReferencia removes it. InformacionExterna is optional,
     * and addNewInformacionExterna creates it empty in place. DatosRecepcion extends this
     * interface, so a DatosEnvio reference may hold a DatosRecepcion.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DatosEnvio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("datosenvio1a33type");

    /**
     * Gets the "Asunto" element
     */
    java.lang.String getAsunto();

    /**
     * Gets (as xml) the "Asunto" element
     */
    org.apache.xmlbeans.XmlString xgetAsunto();

    /**
     * Sets the "Asunto" element
     */
    void setAsunto(java.lang.String asunto);

    /**
     * Sets (as xml) the "Asunto" element
     */
    void xsetAsunto(org.apache.xmlbeans.XmlString asunto);

    /**
     * Gets the "TipoProcedimiento" element
     */
    es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento getTipoProcedimiento();

    /**
     * Sets the "TipoProcedimiento" element
     */
    void setTipoProcedimiento(es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento tipoProcedimiento);

    /**
     * Appends and returns a new empty "TipoProcedimiento" element
     */
    es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento addNewTipoProcedimiento();

    /**
     * Gets the "NumeroProcedimiento" element
     */
    java.lang.String getNumeroProcedimiento();

    /**
     * Gets (as xml) the "NumeroProcedimiento" element
     */
    org.apache.xmlbeans.XmlString xgetNumeroProcedimiento();

    /**
     * Sets the "NumeroProcedimiento" element
     */
    void setNumeroProcedimiento(java.lang.String numeroProcedimiento);

    /**
     * Sets (as xml) the "NumeroProcedimiento" element
     */
    void xsetNumeroProcedimiento(org.apache.xmlbeans.XmlString numeroProcedimiento);

    /**
     * Gets the "Referencia" element
     */
    java.lang.String getReferencia();

    /**
     * Gets (as xml) the "Referencia" element
     */
    org.apache.xmlbeans.XmlString xgetReferencia();

    /**
     * Tests for nil "Referencia" element
     */
    boolean isNilReferencia();

    /**
     * True if has "Referencia" element
     */
    boolean isSetReferencia();

    /**
     * Sets the "Referencia" element
     */
    void setReferencia(java.lang.String referencia);

    /**
     * Sets (as xml) the "Referencia" element
     */
    void xsetReferencia(org.apache.xmlbeans.XmlString referencia);

    /**
     * Nils the "Referencia" element
     */
    void setNilReferencia();

    /**
     * Unsets the "Referencia" element
     */
    void unsetReferencia();

    /**
     * Gets the "InformacionExterna" element
     */
    es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.InformacionExterna getInformacionExterna();

    /**
     * True if has "InformacionExterna" element
     */
    boolean isSetInformacionExterna();

    /**
     * Sets the "InformacionExterna" element
     */
    void setInformacionExterna(es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.InformacionExterna informacionExterna);

    /**
     * Appends and returns a new empty "InformacionExterna" element
     */
    es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.InformacionExterna addNewInformacionExterna();

    /**
     * Unsets the "InformacionExterna" element
     */
    void unsetInformacionExterna();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance is empty. The elements that have no isSet accessor still need values
         * before the document matches the schema.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, null );
        }

        /**
         * Same as above, but the given options are handed to the loader.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio newInstance(XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as DatosEnvio. To reach FechaEnvio, parse with
          // DatosRecepcion.Factory instead.
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can raise IOException, and content that does not fit raises XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can raise IOException before parsing starts.
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so any failure surfaces as XmlException.
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLBeans streaming interface, not javax.xml.stream, and its read errors
          // arrive as XMLStreamException.
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, null );
        }

        public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, options );
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against DatosEnvio as they are read, without building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML InformacionExterna.
     *
     * This is a complex type.
     */
    public interface InformacionExterna extends XmlObject
    {
        /**
         * Schema type for the InformacionExterna element's own type. Inside it, IdExterno is
         * optional (isSet and unset exist) and NombreSistema has no isSet, so the schema expects
         * it present.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InformacionExterna.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("informacionexternad073elemtype");

        /**
         * Gets the "IdExterno" element
         */
        java.lang.String getIdExterno();

        /**
         * Gets (as xml) the "IdExterno" element
         */
        org.apache.xmlbeans.XmlString xgetIdExterno();

        /**
         * True if has "IdExterno" element
         */
        boolean isSetIdExterno();

        /**
         * Sets the "IdExterno" element
         */
        void setIdExterno(java.lang.String idExterno);

        /**
         * Sets (as xml) the "IdExterno" element
         */
        void xsetIdExterno(org.apache.xmlbeans.XmlString idExterno);

        /**
         * Unsets the "IdExterno" element
         */
        void unsetIdExterno();

        /**
         * Gets the "NombreSistema" element
         */
        java.lang.String getNombreSistema();

        /**
         * Gets (as xml) the "NombreSistema" element
         */
        org.apache.xmlbeans.XmlString xgetNombreSistema();

        /**
         * Sets the "NombreSistema" element
         */
        void setNombreSistema(java.lang.String nombreSistema);

        /**
         * Sets (as xml) the "NombreSistema" element
         */
        void xsetNombreSistema(org.apache.xmlbeans.XmlString nombreSistema);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory only creates empty instances. Fill it and pass it to
             * setInformacionExterna, or call addNewInformacionExterna on the parent to create it
             * in place.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.InformacionExterna newInstance() {
              return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.InformacionExterna) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.InformacionExterna.type, null );
            }

            /**
             * Same as above, but the given options are handed to the loader.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.InformacionExterna newInstance(XmlOptions options) {
              return (es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.InformacionExterna) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.DatosEnvio.InformacionExterna.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
