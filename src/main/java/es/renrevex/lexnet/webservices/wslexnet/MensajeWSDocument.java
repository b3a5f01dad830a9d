package es.renrevex.lexnet.webservices.wslexnet;

/**
 * A document containing one mensajeWS(@https://wslexnet.webservices.lexnet.renrevex.es) element.
 *
 * This is a complex type.
 */
public interface MensajeWSDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MensajeWSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("mensajews12b4doctype");
    
    /**
     * Gets the "mensajeWS" element
     */
    es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument.MensajeWS getMensajeWS();
    
    /**
     * Sets the "mensajeWS" element
     */
    void setMensajeWS(es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument.MensajeWS mensajeWS);
    
    /**
     * Appends and returns a new empty "mensajeWS" element
     */
    es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument.MensajeWS addNewMensajeWS();
    
    /**
     * An XML mensajeWS(@https://wslexnet.webservices.lexnet.renrevex.es).
     *
     * This is a complex type.
     */
    public interface MensajeWS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MensajeWS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC0E850EB796C6575DEB7AEDE87759590").resolveHandle("mensajews229belemtype");
        
        /**
         * Gets the "solicitudLogin" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin getSolicitudLogin();
        
        /**
         * True if has "solicitudLogin" element
         */
        boolean isSetSolicitudLogin();
        
        /**
         * Sets the "solicitudLogin" element
         */
        void setSolicitudLogin(es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin solicitudLogin);
        
        /**
         * Appends and returns a new empty "solicitudLogin" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin addNewSolicitudLogin();
        
        /**
         * Unsets the "solicitudLogin" element
         */
        void unsetSolicitudLogin();
        
        /**
         * Gets the "solicitudLoginServicios" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios getSolicitudLoginServicios();
        
        /**
         * True if has "solicitudLoginServicios" element
         */
        boolean isSetSolicitudLoginServicios();
        
        /**
         * Sets the "solicitudLoginServicios" element
         */
        void setSolicitudLoginServicios(es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios solicitudLoginServicios);
        
        /**
         * Appends and returns a new empty "solicitudLoginServicios" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios addNewSolicitudLoginServicios();
        
        /**
         * Unsets the "solicitudLoginServicios" element
         */
        void unsetSolicitudLoginServicios();
        
        /**
         * Gets the "respuestaLogin" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin getRespuestaLogin();
        
        /**
         * True if has "respuestaLogin" element
         */
        boolean isSetRespuestaLogin();
        
        /**
         * Sets the "respuestaLogin" element
         */
        void setRespuestaLogin(es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin respuestaLogin);
        
        /**
         * Appends and returns a new empty "respuestaLogin" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin addNewRespuestaLogin();
        
        /**
         * Unsets the "respuestaLogin" element
         */
        void unsetRespuestaLogin();
        
        /**
         * Gets the "solicitudLogout" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudLogout getSolicitudLogout();
        
        /**
         * True if has "solicitudLogout" element
         */
        boolean isSetSolicitudLogout();
        
        /**
         * Sets the "solicitudLogout" element
         */
        void setSolicitudLogout(es.renrevex.lexnet.webservices.wslexnet.SolicitudLogout solicitudLogout);
        
        /**
         * Appends and returns a new empty "solicitudLogout" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudLogout addNewSolicitudLogout();
        
        /**
         * Unsets the "solicitudLogout" element
         */
        void unsetSolicitudLogout();
        
        /**
         * Gets the "solicitudGetDestinatarios" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios getSolicitudGetDestinatarios();
        
        /**
         * True if has "solicitudGetDestinatarios" element
         */
        boolean isSetSolicitudGetDestinatarios();
        
        /**
         * Sets the "solicitudGetDestinatarios" element
         */
        void setSolicitudGetDestinatarios(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios solicitudGetDestinatarios);
        
        /**
         * Appends and returns a new empty "solicitudGetDestinatarios" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios addNewSolicitudGetDestinatarios();
        
        /**
         * Unsets the "solicitudGetDestinatarios" element
         */
        void unsetSolicitudGetDestinatarios();
        
        /**
         * Gets the "respuestaGetDestinatarios" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaGetDestinatarios getRespuestaGetDestinatarios();
        
        /**
         * True if has "respuestaGetDestinatarios" element
         */
        boolean isSetRespuestaGetDestinatarios();
        
        /**
         * Sets the "respuestaGetDestinatarios" element
         */
        void setRespuestaGetDestinatarios(es.renrevex.lexnet.webservices.wslexnet.RespuestaGetDestinatarios respuestaGetDestinatarios);
        
        /**
         * Appends and returns a new empty "respuestaGetDestinatarios" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaGetDestinatarios addNewRespuestaGetDestinatarios();
        
        /**
         * Unsets the "respuestaGetDestinatarios" element
         */
        void unsetRespuestaGetDestinatarios();
        
        /**
         * Gets the "solicitudGetTiposProcedimiento" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento getSolicitudGetTiposProcedimiento();
        
        /**
         * True if has "solicitudGetTiposProcedimiento" element
         */
        boolean isSetSolicitudGetTiposProcedimiento();
        
        /**
         * Sets the "solicitudGetTiposProcedimiento" element
         */
        void setSolicitudGetTiposProcedimiento(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento solicitudGetTiposProcedimiento);
        
        /**
         * Appends and returns a new empty "solicitudGetTiposProcedimiento" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento addNewSolicitudGetTiposProcedimiento();
        
        /**
         * Unsets the "solicitudGetTiposProcedimiento" element
         */
        void unsetSolicitudGetTiposProcedimiento();
        
        /**
         * Gets the "respuestaGetTiposProcedimiento" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento getRespuestaGetTiposProcedimiento();
        
        /**
         * True if has "respuestaGetTiposProcedimiento" element
         */
        boolean isSetRespuestaGetTiposProcedimiento();
        
        /**
         * Sets the "respuestaGetTiposProcedimiento" element
         */
        void setRespuestaGetTiposProcedimiento(es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento respuestaGetTiposProcedimiento);
        
        /**
         * Appends and returns a new empty "respuestaGetTiposProcedimiento" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento addNewRespuestaGetTiposProcedimiento();
        
        /**
         * Unsets the "respuestaGetTiposProcedimiento" element
         */
        void unsetRespuestaGetTiposProcedimiento();
        
        /**
         * Gets the "solicitudGetPendientes" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudGetPendientes getSolicitudGetPendientes();
        
        /**
         * True if has "solicitudGetPendientes" element
         */
        boolean isSetSolicitudGetPendientes();
        
        /**
         * Sets the "solicitudGetPendientes" element
         */
        void setSolicitudGetPendientes(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetPendientes solicitudGetPendientes);
        
        /**
         * Appends and returns a new empty "solicitudGetPendientes" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudGetPendientes addNewSolicitudGetPendientes();
        
        /**
         * Unsets the "solicitudGetPendientes" element
         */
        void unsetSolicitudGetPendientes();
        
        /**
         * Gets the "respuestaGetPendientes" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes getRespuestaGetPendientes();
        
        /**
         * True if has "respuestaGetPendientes" element
         */
        boolean isSetRespuestaGetPendientes();
        
        /**
         * Sets the "respuestaGetPendientes" element
         */
        void setRespuestaGetPendientes(es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes respuestaGetPendientes);
        
        /**
         * Appends and returns a new empty "respuestaGetPendientes" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes addNewRespuestaGetPendientes();
        
        /**
         * Unsets the "respuestaGetPendientes" element
         */
        void unsetRespuestaGetPendientes();
        
        /**
         * Gets the "solicitudGetCabeceras" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras getSolicitudGetCabeceras();
        
        /**
         * True if has "solicitudGetCabeceras" element
         */
        boolean isSetSolicitudGetCabeceras();
        
        /**
         * Sets the "solicitudGetCabeceras" element
         */
        void setSolicitudGetCabeceras(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras solicitudGetCabeceras);
        
        /**
         * Appends and returns a new empty "solicitudGetCabeceras" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras addNewSolicitudGetCabeceras();
        
        /**
         * Unsets the "solicitudGetCabeceras" element
         */
        void unsetSolicitudGetCabeceras();
        
        /**
         * Gets the "respuestaGetCabeceras" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaGetCabeceras getRespuestaGetCabeceras();
        
        /**
         * True if has "respuestaGetCabeceras" element
         */
        boolean isSetRespuestaGetCabeceras();
        
        /**
         * Sets the "respuestaGetCabeceras" element
         */
        void setRespuestaGetCabeceras(es.renrevex.lexnet.webservices.wslexnet.RespuestaGetCabeceras respuestaGetCabeceras);
        
        /**
         * Appends and returns a new empty "respuestaGetCabeceras" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaGetCabeceras addNewRespuestaGetCabeceras();
        
        /**
         * Unsets the "respuestaGetCabeceras" element
         */
        void unsetRespuestaGetCabeceras();
        
        /**
         * Gets the "solicitudGetMensaje" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje getSolicitudGetMensaje();
        
        /**
         * True if has "solicitudGetMensaje" element
         */
        boolean isSetSolicitudGetMensaje();
        
        /**
         * Sets the "solicitudGetMensaje" element
         */
        void setSolicitudGetMensaje(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje solicitudGetMensaje);
        
        /**
         * Appends and returns a new empty "solicitudGetMensaje" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje addNewSolicitudGetMensaje();
        
        /**
         * Unsets the "solicitudGetMensaje" element
         */
        void unsetSolicitudGetMensaje();
        
        /**
         * Gets the "respuestaGetMensaje" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaGetMensaje getRespuestaGetMensaje();
        
        /**
         * True if has "respuestaGetMensaje" element
         */
        boolean isSetRespuestaGetMensaje();
        
        /**
         * Sets the "respuestaGetMensaje" element
         */
        void setRespuestaGetMensaje(es.renrevex.lexnet.webservices.wslexnet.RespuestaGetMensaje respuestaGetMensaje);
        
        /**
         * Appends and returns a new empty "respuestaGetMensaje" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaGetMensaje addNewRespuestaGetMensaje();
        
        /**
         * Unsets the "respuestaGetMensaje" element
         */
        void unsetRespuestaGetMensaje();
        
        /**
         * Gets the "solicitudGetBloque" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque getSolicitudGetBloque();
        
        /**
         * True if has "solicitudGetBloque" element
         */
        boolean isSetSolicitudGetBloque();
        
        /**
         * Sets the "solicitudGetBloque" element
         */
        void setSolicitudGetBloque(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque solicitudGetBloque);
        
        /**
         * Appends and returns a new empty "solicitudGetBloque" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque addNewSolicitudGetBloque();
        
        /**
         * Unsets the "solicitudGetBloque" element
         */
        void unsetSolicitudGetBloque();
        
        /**
         * Gets the "respuestaGetBloque" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque getRespuestaGetBloque();
        
        /**
         * True if has "respuestaGetBloque" element
         */
        boolean isSetRespuestaGetBloque();
        
        /**
         * Sets the "respuestaGetBloque" element
         */
        void setRespuestaGetBloque(es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque respuestaGetBloque);
        
        /**
         * Appends and returns a new empty "respuestaGetBloque" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque addNewRespuestaGetBloque();
        
        /**
         * Unsets the "respuestaGetBloque" element
         */
        void unsetRespuestaGetBloque();
        
        /**
         * Gets the "solicitudFinDescarga" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga getSolicitudFinDescarga();
        
        /**
         * True if has "solicitudFinDescarga" element
         */
        boolean isSetSolicitudFinDescarga();
        
        /**
         * Sets the "solicitudFinDescarga" element
         */
        void setSolicitudFinDescarga(es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga solicitudFinDescarga);
        
        /**
         * Appends and returns a new empty "solicitudFinDescarga" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga addNewSolicitudFinDescarga();
        
        /**
         * Unsets the "solicitudFinDescarga" element
         */
        void unsetSolicitudFinDescarga();
        
        /**
         * Gets the "solicitudEnvioMensaje" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje getSolicitudEnvioMensaje();
        
        /**
         * True if has "solicitudEnvioMensaje" element
         */
        boolean isSetSolicitudEnvioMensaje();
        
        /**
         * Sets the "solicitudEnvioMensaje" element
         */
        void setSolicitudEnvioMensaje(es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje solicitudEnvioMensaje);
        
        /**
         * Appends and returns a new empty "solicitudEnvioMensaje" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje addNewSolicitudEnvioMensaje();
        
        /**
         * Unsets the "solicitudEnvioMensaje" element
         */
        void unsetSolicitudEnvioMensaje();
        
        /**
         * Gets the "respuestaEnvioMensaje" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje getRespuestaEnvioMensaje();
        
        /**
         * True if has "respuestaEnvioMensaje" element
         */
        boolean isSetRespuestaEnvioMensaje();
        
        /**
         * Sets the "respuestaEnvioMensaje" element
         */
        void setRespuestaEnvioMensaje(es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje respuestaEnvioMensaje);
        
        /**
         * Appends and returns a new empty "respuestaEnvioMensaje" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje addNewRespuestaEnvioMensaje();
        
        /**
         * Unsets the "respuestaEnvioMensaje" element
         */
        void unsetRespuestaEnvioMensaje();
        
        /**
         * Gets the "solicitudEnvioBloque" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque getSolicitudEnvioBloque();
        
        /**
         * True if has "solicitudEnvioBloque" element
         */
        boolean isSetSolicitudEnvioBloque();
        
        /**
         * Sets the "solicitudEnvioBloque" element
         */
        void setSolicitudEnvioBloque(es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque solicitudEnvioBloque);
        
        /**
         * Appends and returns a new empty "solicitudEnvioBloque" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque addNewSolicitudEnvioBloque();
        
        /**
         * Unsets the "solicitudEnvioBloque" element
         */
        void unsetSolicitudEnvioBloque();
        
        /**
         * Gets the "respuestaEnvioBloque" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque getRespuestaEnvioBloque();
        
        /**
         * True if has "respuestaEnvioBloque" element
         */
        boolean isSetRespuestaEnvioBloque();
        
        /**
         * Sets the "respuestaEnvioBloque" element
         */
        void setRespuestaEnvioBloque(es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque respuestaEnvioBloque);
        
        /**
         * Appends and returns a new empty "respuestaEnvioBloque" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque addNewRespuestaEnvioBloque();
        
        /**
         * Unsets the "respuestaEnvioBloque" element
         */
        void unsetRespuestaEnvioBloque();
        
        /**
         * Gets the "solicitudEnvioRecibi" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi getSolicitudEnvioRecibi();
        
        /**
         * True if has "solicitudEnvioRecibi" element
         */
        boolean isSetSolicitudEnvioRecibi();
        
        /**
         * Sets the "solicitudEnvioRecibi" element
         */
        void setSolicitudEnvioRecibi(es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi solicitudEnvioRecibi);
        
        /**
         * Appends and returns a new empty "solicitudEnvioRecibi" element
         */
        es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi addNewSolicitudEnvioRecibi();
        
        /**
         * Unsets the "solicitudEnvioRecibi" element
         */
        void unsetSolicitudEnvioRecibi();
        
        /**
         * Gets the "respuestaEnvioRecibi" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi getRespuestaEnvioRecibi();
        
        /**
         * True if has "respuestaEnvioRecibi" element
         */
        boolean isSetRespuestaEnvioRecibi();
        
        /**
         * Sets the "respuestaEnvioRecibi" element
         */
        void setRespuestaEnvioRecibi(es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi respuestaEnvioRecibi);
        
        /**
         * Appends and returns a new empty "respuestaEnvioRecibi" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi addNewRespuestaEnvioRecibi();
        
        /**
         * Unsets the "respuestaEnvioRecibi" element
         */
        void unsetRespuestaEnvioRecibi();
        
        /**
         * Gets the "respuestaError" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaError getRespuestaError();
        
        /**
         * True if has "respuestaError" element
         */
        boolean isSetRespuestaError();
        
        /**
         * Sets the "respuestaError" element
         */
        void setRespuestaError(es.renrevex.lexnet.webservices.wslexnet.RespuestaError respuestaError);
        
        /**
         * Appends and returns a new empty "respuestaError" element
         */
        es.renrevex.lexnet.webservices.wslexnet.RespuestaError addNewRespuestaError();
        
        /**
         * Unsets the "respuestaError" element
         */
        void unsetRespuestaError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument.MensajeWS newInstance() {
              return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument.MensajeWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument.MensajeWS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument.MensajeWS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument newInstance() {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
