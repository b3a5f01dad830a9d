package es.renrevex.lexnet.webservices.wslexnet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usuarioJudicial.
 *
 * This is a complex type.
 */
public interface UsuarioJudicial extends Usuario {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type-system name and the handle must match the compiled schema resources on that loader's
     * classpath, or initialization fails and every member that reads type fails with it.
     */
    public static final SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(UsuarioJudicial.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("usuariojudicial2ad8type");

    /**
     * Gets the "tipo" element
     */
    es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.Tipo.Enum getTipo();

    /**
     * Gets (as xml) the "tipo" element
     */
    es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.Tipo xgetTipo();

    /**
     * Sets the "tipo" element
     */
    void setTipo(es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.Tipo.Enum tipo);

    /**
     * Sets (as xml) the "tipo" element
     */
    void xsetTipo(es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.Tipo tipo);

    /**
     * Gets the "organoJudicial" element
     */
    es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial getOrganoJudicial();

    /**
     * Sets the "organoJudicial" element
     */
    void setOrganoJudicial(es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial organoJudicial);

    /**
     * Appends and returns a new empty "organoJudicial" element
     */
    es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial addNewOrganoJudicial();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new empty instance that belongs to no document, built with default options
         * because null is passed.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial newInstance(XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text is reported as XmlException. The cast assumes the loader returns an
          // instance of this type.
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also fail with IOException while
          // reading the source.
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, options );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial) XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.type, options );
        }
        
        /**
         * Only static factory methods are offered.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tipo.
     *
     * This is an atomic type that is a restriction of es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial$Tipo.
     */
    public interface Tipo extends org.apache.xmlbeans.XmlString {
        /**
         * Uses the same type system as the outer type but resolves its own handle, so both need
         * the same schema resources.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tipo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("tipo46a8elemtype");
        
        /**
         * The result is one of the table's Enum instances and can be cast to Enum and compared
         * with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by string, so a spelling that differs from the table leaves the constant null
         * rather than failing at load time.
         */
        static final Enum SECRETARIO_JUDICIAL = Enum.forString("secretarioJudicial");
        static final Enum OFICIAL_ORGANO = Enum.forString("oficialOrgano");
        static final Enum SECRETARIO_REPARTO = Enum.forString("secretarioReparto");
        static final Enum OFICIAL_REPARTO = Enum.forString("oficialReparto");
        
        /**
         * Compile-time copies of the Enum codes, so a switch on enumValue().intValue() can use
         * Tipo.INT_ labels directly.
         */
        static final int INT_SECRETARIO_JUDICIAL = Enum.INT_SECRETARIO_JUDICIAL;
        static final int INT_OFICIAL_ORGANO = Enum.INT_OFICIAL_ORGANO;
        static final int INT_SECRETARIO_REPARTO = Enum.INT_SECRETARIO_REPARTO;
        static final int INT_OFICIAL_REPARTO = Enum.INT_OFICIAL_REPARTO;
        
        /**
         * Enumeration value class for es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial$Tipo.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SECRETARIO_JUDICIAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table entries are the only instances, apart from deserialized copies
             * that readResolve replaces.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 4 are what intValue() returns and what forInt() accepts. Any other int, 0
             * included, gives null from forInt(). Each code must stay unique and must match the
             * Tipo.INT_ copies.
             */
            static final int INT_SECRETARIO_JUDICIAL = 1;
            static final int INT_OFICIAL_ORGANO = 2;
            static final int INT_SECRETARIO_REPARTO = 3;
            static final int INT_OFICIAL_REPARTO = 4;
            
            /**
             * The single source of the four instances. Lookups are exact, so
             * forString("SecretarioJudicial") returns null because only "secretarioJudicial" is
             * registered. Each string must match the schema's enumeration spelling.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("secretarioJudicial", INT_SECRETARIO_JUDICIAL),
                    new Enum("oficialOrgano", INT_OFICIAL_ORGANO),
                    new Enum("secretarioReparto", INT_SECRETARIO_REPARTO),
                    new Enum("oficialReparto", INT_OFICIAL_REPARTO),
                }
            );
            /**
             * Fixed, so serialized values stay readable while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back onto the table's instance with the same int code, so
             * that == comparisons still hold after Java serialization. Changing a code makes old
             * serialized values resolve to another value, or to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts a value such as an Enum or a matching string into a Tipo of this schema
             * type.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.Tipo newValue(Object obj) {
              return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.Tipo) type.newValue( obj ); }
            
            /**
             * The instance carries no enumeration value until set() or a parse supplies one.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.Tipo newInstance() {
              return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.Tipo) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.Tipo.type, null );
            }
            
            public static es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.Tipo newInstance(XmlOptions options) {
              return (es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.Tipo) XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial.Tipo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
