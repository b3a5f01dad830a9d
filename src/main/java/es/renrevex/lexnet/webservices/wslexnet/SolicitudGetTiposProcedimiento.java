/*
 * Models a request as a typed XML object: an optional jurisdiccion value limited to six fixed
 * strings and an optional destinoProc element, which in turn can hold organoJudicial, profesional
 * and entidad children. Each schema type is resolved once into a static type field. Each nested
 * Factory passes that field to the XMLBeans context type loader to create empty instances, or to
 * parse XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. Jurisdiction
 * values move between their string form, an int code and a singleton Enum object through one
 * shared lookup table, so callers can compare values by identity or switch on the int code.
 */
package es.renrevex.lexnet.webservices.wslexnet;

/**
 * An XML SolicitudGetTiposProcedimiento.
 *
 * This is a complex type.
 */
public interface SolicitudGetTiposProcedimiento extends es.renrevex.lexnet.webservices.wslexnet.SolicitudEnSesion
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up this type's handle in it. Every
     * method of the Factory below hands this same SchemaType to the type loader, which is what
     * makes the created or parsed object a SolicitudGetTiposProcedimiento that the cast can
     * accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("solicitudgettiposprocedimiento2c22type");
    
    /**
     * Gets the "jurisdiccion" element
     */
    es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion.Enum getJurisdiccion();
    
    /**
     * Gets (as xml) the "jurisdiccion" element
     */
    es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion xgetJurisdiccion();
    
    /**
     * True if has "jurisdiccion" element
     */
    boolean isSetJurisdiccion();
    
    /**
     * Sets the "jurisdiccion" element
     */
    void setJurisdiccion(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion.Enum jurisdiccion);
    
    /**
     * Sets (as xml) the "jurisdiccion" element
     */
    void xsetJurisdiccion(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion jurisdiccion);
    
    /**
     * Unsets the "jurisdiccion" element
     */
    void unsetJurisdiccion();
    
    /**
     * Gets the "destinoProc" element
     */
    es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc getDestinoProc();
    
    /**
     * True if has "destinoProc" element
     */
    boolean isSetDestinoProc();
    
    /**
     * Sets the "destinoProc" element
     */
    void setDestinoProc(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc destinoProc);
    
    /**
     * Appends and returns a new empty "destinoProc" element
     */
    es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc addNewDestinoProc();
    
    /**
     * Unsets the "destinoProc" element
     */
    void unsetDestinoProc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty request through the type loader of the current thread's context class
         * loader; passing null options means the loader's defaults are used. The result has
         * neither jurisdiccion nor destinoProc set until the setters or addNewDestinoProc are
         * called.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but the given XmlOptions are passed through to the
         * loader, so creation settings can be chosen per call.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory against this type with default options;
            // text that is not well-formed XML ends in an XmlException instead of a result.
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, null );
        }
        
        /**
         * Overloads that take XmlOptions forward them unchanged to the loader; every overload
         * without them passes null and so uses the defaults.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file; besides XmlException for bad XML, a file that
            // cannot be opened or read surfaces as an IOException.
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, options );
        }
        
        /**
         * With a byte stream the parser works out the character encoding itself, from the bytes
         * and any XML declaration.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, options );
        }
        
        /**
         * With a Reader the characters are already decoded by the caller's Reader, so the encoding
         * named in an XML declaration does not drive decoding here, unlike the InputStream
         * overload.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX XMLStreamReader supplied by the caller; only
         * XmlException is declared here.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, for callers that already hold the request
         * as a DOM tree.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can additionally throw its own
         * XMLStreamException while events are read.
         */
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, null );
        }
        
        public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that its events are validated against this type as
         * they are read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, null );
        }
        
        /**
         * Validating wrapper with caller-chosen XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DestinoProc.
     *
     * This is a complex type.
     */
    public interface DestinoProc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * DestinoProc's schema type, resolved from the same type system as the outer type but
         * under its own handle; its Factory uses it to create standalone DestinoProc objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("destinoprocd378elemtype");
        
        /**
         * Gets the "organoJudicial" element
         */
        es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial getOrganoJudicial();
        
        /**
         * True if has "organoJudicial" element
         */
        boolean isSetOrganoJudicial();
        
        /**
         * Sets the "organoJudicial" element
         */
        void setOrganoJudicial(es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial organoJudicial);
        
        /**
         * Appends and returns a new empty "organoJudicial" element
         */
        es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial addNewOrganoJudicial();
        
        /**
         * Unsets the "organoJudicial" element
         */
        void unsetOrganoJudicial();
        
        /**
         * Gets the "profesional" element
         */
        es.renrevex.lexnet.webservices.wslexnet.Profesional getProfesional();
        
        /**
         * True if has "profesional" element
         */
        boolean isSetProfesional();
        
        /**
         * Sets the "profesional" element
         */
        void setProfesional(es.renrevex.lexnet.webservices.wslexnet.Profesional profesional);
        
        /**
         * Appends and returns a new empty "profesional" element
         */
        es.renrevex.lexnet.webservices.wslexnet.Profesional addNewProfesional();
        
        /**
         * Unsets the "profesional" element
         */
        void unsetProfesional();
        
        /**
         * Gets the "entidad" element
         */
        es.renrevex.lexnet.webservices.wslexnet.Entidad getEntidad();
        
        /**
         * True if has "entidad" element
         */
        boolean isSetEntidad();
        
        /**
         * Sets the "entidad" element
         */
        void setEntidad(es.renrevex.lexnet.webservices.wslexnet.Entidad entidad);
        
        /**
         * Appends and returns a new empty "entidad" element
         */
        es.renrevex.lexnet.webservices.wslexnet.Entidad addNewEntidad();
        
        /**
         * Unsets the "entidad" element
         */
        void unsetEntidad();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DestinoProc that belongs to no request yet, with none of organoJudicial,
             * profesional or entidad set; addNewDestinoProc on a request instead creates the
             * element already placed inside that request.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc newInstance() {
              return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc.type, null );
            }
            
            /**
             * Options variant; DestinoProc's Factory offers only these two creation methods and no
             * parse overloads.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Jurisdiccion.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Jurisdiccion extends org.apache.xmlbeans.XmlString
    {
        /**
         * Schema type of the jurisdiccion value, an xs:string restriction whose allowed strings
         * are the six listed in the Enum table below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("jurisdiccion6414elemtype");
        
        /**
         * Returns the current value as an enumeration object, which can be compared against the
         * constants below by identity.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration object; pass one of the constants below so the string
         * written is one of the six the table knows.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact string when the interface is initialized;
         * calling forString first initializes Enum, which builds the table, so these constants are
         * the very objects held in the table. For example, INSTRUCCION ==
         * Enum.forString("instruccion") holds, while Enum.forString("Instruccion") returns null
         * because the lookup matches the string exactly.
         */
        static final Enum INSTRUCCION = Enum.forString("instruccion");
        static final Enum INSTRUCCION_MIXTO = Enum.forString("instruccionMixto");
        static final Enum PRIMERAINSTANCIA = Enum.forString("primerainstancia");
        static final Enum SOCIAL = Enum.forString("social");
        static final Enum CONTENCIOSOADMINISTRATIVO = Enum.forString("contenciosoadministrativo");
        static final Enum PENAL = Enum.forString("penal");
        
        /**
         * Copies of the Enum int codes at interface level; being compile-time constants they can
         * label switch cases on intValue(). For instance, PENAL.intValue() gives 6, matching
         * INT_PENAL.
         */
        static final int INT_INSTRUCCION = Enum.INT_INSTRUCCION;
        static final int INT_INSTRUCCION_MIXTO = Enum.INT_INSTRUCCION_MIXTO;
        static final int INT_PRIMERAINSTANCIA = Enum.INT_PRIMERAINSTANCIA;
        static final int INT_SOCIAL = Enum.INT_SOCIAL;
        static final int INT_CONTENCIOSOADMINISTRATIVO = Enum.INT_CONTENCIOSOADMINISTRATIVO;
        static final int INT_PENAL = Enum.INT_PENAL;
        
        /**
         * Enumeration value class for es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento$Jurisdiccion.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INSTRUCCION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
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
             * Private, so the only instances are the six built in the table; that is why values of
             * this class can be compared with == instead of equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 in table order. forInt(5) returns CONTENCIOSOADMINISTRATIVO,
             * and a code outside this range, such as 0 or 7, gives null. Renumbering changes
             * intValue() and so breaks switch code that relies on these numbers.
             */
            static final int INT_INSTRUCCION = 1;
            static final int INT_INSTRUCCION_MIXTO = 2;
            static final int INT_PRIMERAINSTANCIA = 3;
            static final int INT_SOCIAL = 4;
            static final int INT_CONTENCIOSOADMINISTRATIVO = 5;
            static final int INT_PENAL = 6;
            
            /**
             * Single registry behind forString and forInt. Adding a value means adding an entry
             * here together with its INT_ code and the matching constants on the Jurisdiccion
             * interface, or lookups for it return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("instruccion", INT_INSTRUCCION),
                    new Enum("instruccionMixto", INT_INSTRUCCION_MIXTO),
                    new Enum("primerainstancia", INT_PRIMERAINSTANCIA),
                    new Enum("social", INT_SOCIAL),
                    new Enum("contenciosoadministrativo", INT_CONTENCIOSOADMINISTRATIVO),
                    new Enum("penal", INT_PENAL),
                }
            );
            /**
             * Fixed serial version so serialized Enum values keep matching this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the freshly read copy for the table's own singleton found
             * by its int code, so == against the constants still works; a serialized SOCIAL comes
             * back with intValue 4, and forInt(4) returns the SOCIAL constant itself.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a Jurisdiccion from a plain Java value such as the string "penal". The
             * unqualified type here is Jurisdiccion.type, because the nearer enclosing interface's
             * field hides the outer request's field of the same name.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion newValue(java.lang.Object obj) {
              return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion) type.newValue( obj ); }
            
            /**
             * Creates an empty Jurisdiccion value through the context type loader, with no
             * enumeration value set yet.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion newInstance() {
              return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion.type, null ); }
            
            /**
             * Options variant of the empty Jurisdiccion creator.
             */
            public static es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
