/*
 * Models an element with nombre and partidoJudicial strings, a Tipo restricted to four string
 * values and an optional Dn string, as an XmlBeans object of one schema type. Each field can be
 * read and written as a plain Java value or, through the x-prefixed methods, as the XmlBeans value
 * object. Only Dn has isSet and unset, making it the one field this interface lets be absent. Tipo
 * pairs each allowed string with an int code in a static table, so callers can look up a value by
 * text or by number and switch on the number. Instances come from the nested Factory classes,
 * which pass the matching type field to the context type loader.
 */
package es.renrevex.lexnet.webservices.wslexnet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Entidad extends XmlObject
{
    /**
     * Looked up by handle in the type system reached through this interface's class loader when
     * the interface is first initialized. The Factory at the end builds and parses against it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Entidad.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("entidad6452type");
    
    /**
     * Returns the element's text as a String, while xgetNombre returns the same value wrapped as
     * an XmlString.
     */
    String getNombre();
    
    /**
     * The XmlString form lets a caller move the value with its schema typing to another XmlBeans
     * object or validate it on its own.
     */
    XmlString xgetNombre();
    
    void setNombre(final String nombre);
    
    void xsetNombre(final XmlString nombre);
    
    String getPartidoJudicial();
    
    XmlString xgetPartidoJudicial();
    
    void setPartidoJudicial(final String partidoJudicial);
    
    void xsetPartidoJudicial(final XmlString partidoJudicial);
    
    /**
     * Returns the Tipo.Enum constant for the stored text, so callers can compare with == against
     * ABOGADOS and the other constants.
     */
    Tipo.Enum getTipo();
    
    /**
     * Returns the Tipo value object itself, whose enumValue() yields the stored constant.
     */
    Tipo xgetTipo();
    
    void setTipo(final Tipo.Enum tipo);
    
    void xsetTipo(final Tipo tipo);
    
    String getDn();
    
    XmlString xgetDn();
    
    /**
     * Dn is optional, so test isSetDn before relying on getDn. Use unsetDn to remove it, since any
     * setDn call makes it present again.
     */
    boolean isSetDn();
    
    void setDn(final String dn);
    
    void xsetDn(final XmlString dn);
    
    void unsetDn();
    
    /**
     * Restricted string type for the tipo field that declares four text values, each bound to an
     * int code from 1 to 4.
     */
    public interface Tipo extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(es.renrevex.lexnet.webservices.wslexnet.Entidad.Tipo.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("tipo5022elemtype");
        /**
         * These constants come from Enum.forString, so they are the same instances held in
         * Enum.table. For example, Enum.forString("procuradores") returns PROCURADORES, whose
         * intValue() is 2.
         */
        public static final Enum ABOGADOS = Enum.forString("abogados");
        public static final Enum PROCURADORES = Enum.forString("procuradores");
        public static final Enum ABOGADO_ESTADO = Enum.forString("abogadoEstado");
        public static final Enum GRADUADO_SOCIAL = Enum.forString("graduadoSocial");
        /**
         * Public copies of the codes in Enum, for switching on enumValue().intValue(). They must
         * stay equal to Enum's codes or a switch would pick the wrong case.
         */
        public static final int INT_ABOGADOS = 1;
        public static final int INT_PROCURADORES = 2;
        public static final int INT_ABOGADO_ESTADO = 3;
        public static final int INT_GRADUADO_SOCIAL = 4;
        
        /**
         * Returns the stored value as the shared constant, which must be cast to Tipo.Enum to
         * compare it with the specific constants.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Accepts any StringEnumAbstractBase, but only the Tipo.Enum constants belong to this
         * type's declared values.
         */
        void set(final StringEnumAbstractBase e);
        
        public static final class Factory
        {
            /**
             * Builds a Tipo from an arbitrary object through the type's own newValue, for example
             * from one of the Enum constants.
             */
            public static Tipo newValue(final Object o) {
                return (Tipo)Tipo.type.newValue(o);
            }
            
            public static Tipo newInstance() {
                return (Tipo)XmlBeans.getContextTypeLoader().newInstance(Tipo.type, null);
            }
            
            public static Tipo newInstance(final XmlOptions xmlOptions) {
                return (Tipo)XmlBeans.getContextTypeLoader().newInstance(Tipo.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Holds one instance for each allowed value. The private constructor means no others can
         * be made outside this class, which is what makes identity comparison work.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes used in the static table, so forInt(n) finds the instance created with code n.
             */
            static final int INT_ABOGADOS = 1;
            static final int INT_PROCURADORES = 2;
            static final int INT_ABOGADO_ESTADO = 3;
            static final int INT_GRADUADO_SOCIAL = 4;
            /**
             * Filled by the static block below, which runs when Enum is initialized. That happens
             * before the Tipo constants above can call forString.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up by code, so forInt(4) returns the graduadoSocial instance.
             */
            public static Enum forInt(final int i) {
                return (Enum)Enum.table.forInt(i);
            }
            
            /**
             * Private, so the static table is the only source of instances.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Java serialization calls this after reading an Enum. Returning the table instance
             * keeps deserialized values identical to the constants, so == checks still hold.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // forInt looks values up by these numbers. A new value needs an entry here and the
                // next number in both sets of INT_ constants.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("abogados", INT_ABOGADOS), new Enum("procuradores", INT_PROCURADORES), new Enum("abogadoEstado", INT_ABOGADO_ESTADO), new Enum("graduadoSocial", INT_GRADUADO_SOCIAL) });
            }
        }
    }
    
    /**
     * Static helpers for creating and parsing Entidad objects, each passing Entidad.type and the
     * options, or null, to the context type loader.
     */
    public static final class Factory
    {
        public static Entidad newInstance() {
            return (Entidad)XmlBeans.getContextTypeLoader().newInstance(Entidad.type, null);
        }
        
        public static Entidad newInstance(final XmlOptions xmlOptions) {
            return (Entidad)XmlBeans.getContextTypeLoader().newInstance(Entidad.type, xmlOptions);
        }
        
        /**
         * Parses XML text into an Entidad, and text that is not well-formed raises XmlException.
         */
        public static Entidad parse(final String s) throws XmlException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(s, Entidad.type, null);
        }
        
        public static Entidad parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(s, Entidad.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException when the
         * source cannot be read.
         */
        public static Entidad parse(final File file) throws XmlException, IOException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(file, Entidad.type, null);
        }
        
        public static Entidad parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(file, Entidad.type, xmlOptions);
        }
        
        public static Entidad parse(final URL url) throws XmlException, IOException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(url, Entidad.type, null);
        }
        
        public static Entidad parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(url, Entidad.type, xmlOptions);
        }
        
        public static Entidad parse(final InputStream inputStream) throws XmlException, IOException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(inputStream, Entidad.type, null);
        }
        
        public static Entidad parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(inputStream, Entidad.type, xmlOptions);
        }
        
        public static Entidad parse(final Reader reader) throws XmlException, IOException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(reader, Entidad.type, null);
        }
        
        public static Entidad parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(reader, Entidad.type, xmlOptions);
        }
        
        /**
         * Reads from an existing StAX reader rather than raw text, so the reader's current
         * position decides where parsing starts.
         */
        public static Entidad parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Entidad.type, null);
        }
        
        public static Entidad parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Entidad.type, xmlOptions);
        }
        
        public static Entidad parse(final Node node) throws XmlException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(node, Entidad.type, null);
        }
        
        public static Entidad parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(node, Entidad.type, xmlOptions);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which can add XMLStreamException to the failures.
         */
        public static Entidad parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Entidad.type, null);
        }
        
        public static Entidad parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Entidad)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Entidad.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks the events read through it against the Entidad type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Entidad.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Entidad.type, xmlOptions);
        }
        
        /**
         * Private, so the Factory itself is never instantiated.
         */
        private Factory() {
        }
    }
}
