/*
 * Describes a signer that can carry four nested child records, an OrganoJudicial, a Profesional, a
 * UsuarioJudicial and an Entidad, plus a signing certificate held as base64 binary, as an XmlBeans
 * object of one schema type. Every child and the certificate have isSet and unset methods, so each
 * may be absent and callers should test before reading. A child is either built in place with
 * addNew, which returns the new empty child for the caller to fill, or replaced with set. The
 * certificate is read and written as raw bytes, with XmlBeans handling the base64 text form.
 * Instances come from the nested Factory, which passes Firmante.type and any options to the
 * context type loader.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Firmante extends XmlObject
{
    /**
     * Resolved when the interface is initialized, by handle from the type system found through
     * this class loader. The Factory methods build and parse against it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Firmante.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("firmante7737type");
    
    /**
     * Returns the child when present. Check isSetOrganoJudicial first, because the child is
     * optional.
     */
    OrganoJudicial getOrganoJudicial();
    
    boolean isSetOrganoJudicial();
    
    /**
     * Replaces the current child with the given value, or adds one when none is present.
     */
    void setOrganoJudicial(final OrganoJudicial organoJudicial);
    
    /**
     * Creates an empty child inside this element and returns it. Fill the returned object, because
     * it is the one stored here.
     */
    OrganoJudicial addNewOrganoJudicial();
    
    /**
     * Removes the child so isSetOrganoJudicial turns false. The same get, isSet, set, addNew and
     * unset pattern repeats for Profesional, UsuarioJudicial and Entidad below.
     */
    void unsetOrganoJudicial();
    
    Profesional getProfesional();
    
    boolean isSetProfesional();
    
    void setProfesional(final Profesional profesional);
    
    Profesional addNewProfesional();
    
    void unsetProfesional();
    
    UsuarioJudicial getUsuarioJudicial();
    
    boolean isSetUsuarioJudicial();
    
    void setUsuarioJudicial(final UsuarioJudicial usuarioJudicial);
    
    UsuarioJudicial addNewUsuarioJudicial();
    
    void unsetUsuarioJudicial();
    
    Entidad getEntidad();
    
    boolean isSetEntidad();
    
    void setEntidad(final Entidad entidad);
    
    Entidad addNewEntidad();
    
    void unsetEntidad();
    
    /**
     * Returns the certificate as decoded bytes. The XML stores them as base64 text, so a 3-byte
     * value appears as 4 characters.
     */
    byte[] getCertificadoFirma();
    
    /**
     * Gives the XmlBase64Binary wrapper, which can move the value to another XmlBeans object with
     * its schema type kept.
     */
    XmlBase64Binary xgetCertificadoFirma();
    
    boolean isSetCertificadoFirma();
    
    /**
     * Takes raw bytes and leaves the base64 encoding to XmlBeans, so pass the certificate bytes
     * rather than text that is already encoded.
     */
    void setCertificadoFirma(final byte[] certificadoFirma);
    
    void xsetCertificadoFirma(final XmlBase64Binary certificadoFirma);
    
    /**
     * Removes the certificate element entirely, after which isSetCertificadoFirma reports false.
     */
    void unsetCertificadoFirma();
    
    /**
     * Static helpers for creating and parsing Firmante objects, and the private constructor at the
     * end prevents instances of the helper.
     */
    public static final class Factory
    {
        public static Firmante newInstance() {
            return (Firmante)XmlBeans.getContextTypeLoader().newInstance(Firmante.type, null);
        }
        
        public static Firmante newInstance(final XmlOptions xmlOptions) {
            return (Firmante)XmlBeans.getContextTypeLoader().newInstance(Firmante.type, xmlOptions);
        }
        
        /**
         * Parses XML text into a Firmante, and text that is not well-formed raises XmlException.
         */
        public static Firmante parse(final String s) throws XmlException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(s, Firmante.type, null);
        }
        
        public static Firmante parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(s, Firmante.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms may also throw IOException when reading the
         * source fails.
         */
        public static Firmante parse(final File file) throws XmlException, IOException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(file, Firmante.type, null);
        }
        
        public static Firmante parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(file, Firmante.type, xmlOptions);
        }
        
        public static Firmante parse(final URL url) throws XmlException, IOException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(url, Firmante.type, null);
        }
        
        public static Firmante parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(url, Firmante.type, xmlOptions);
        }
        
        public static Firmante parse(final InputStream inputStream) throws XmlException, IOException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(inputStream, Firmante.type, null);
        }
        
        public static Firmante parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(inputStream, Firmante.type, xmlOptions);
        }
        
        public static Firmante parse(final Reader reader) throws XmlException, IOException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(reader, Firmante.type, null);
        }
        
        public static Firmante parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(reader, Firmante.type, xmlOptions);
        }
        
        /**
         * The XMLStreamReader and Node forms read from an existing StAX reader or DOM node instead
         * of raw text.
         */
        public static Firmante parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Firmante.type, null);
        }
        
        public static Firmante parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Firmante.type, xmlOptions);
        }
        
        public static Firmante parse(final Node node) throws XmlException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(node, Firmante.type, null);
        }
        
        public static Firmante parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(node, Firmante.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so XMLStreamException from that stream can surface as
         * well.
         */
        public static Firmante parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Firmante.type, null);
        }
        
        public static Firmante parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Firmante)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Firmante.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events pulled through it are checked against Firmante.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Firmante.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Firmante.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
