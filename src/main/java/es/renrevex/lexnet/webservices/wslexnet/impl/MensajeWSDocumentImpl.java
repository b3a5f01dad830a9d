/*
 * Binds an XML document whose root element is mensajeWS in the wslexnet namespace to Java objects
 * through the XMLBeans runtime. The outer class reaches that root through its inherited element
 * store, and the nested MensajeWSImpl maps 24 child element names, each to a typed request or
 * response object. Every accessor first takes the object's monitor() lock and then calls
 * check_orphaned() before touching get_store(), so the lookup, creation and write steps of one
 * call are not interleaved with another accessor on the same object. Getters, setters and
 * unsetters act on the first element with a given name, while addNew appends another one.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.MensajeWSDocument;
import es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque;
import es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje;
import es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi;
import es.renrevex.lexnet.webservices.wslexnet.RespuestaError;
import es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque;
import es.renrevex.lexnet.webservices.wslexnet.RespuestaGetCabeceras;
import es.renrevex.lexnet.webservices.wslexnet.RespuestaGetDestinatarios;
import es.renrevex.lexnet.webservices.wslexnet.RespuestaGetMensaje;
import es.renrevex.lexnet.webservices.wslexnet.RespuestaGetPendientes;
import es.renrevex.lexnet.webservices.wslexnet.RespuestaGetTiposProcedimiento;
import es.renrevex.lexnet.webservices.wslexnet.RespuestaLogin;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioBloque;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudGetPendientes;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudLogout;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document root: the schema type comes in through the constructor, and the three
 * accessors below all work on the mensajeWS element found at index 0 of the inherited store.
 */
public class MensajeWSDocumentImpl extends XmlComplexContentImpl implements MensajeWSDocument {
    /**
     * The store matches elements by namespace and local name, so this QName must equal the name
     * used in parsed documents exactly, or getMensajeWS finds nothing and returns null.
     */
    private static final QName MENSAJEWS$0 = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "mensajeWS");

    /**
     * Hands the schema type straight to XmlComplexContentImpl; this class keeps no state of its
     * own apart from the static QName.
     */
    public MensajeWSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first mensajeWS element, or null when the document has none, as with a fresh
     * document before setMensajeWS or addNewMensajeWS has run.
     */
    public MensajeWS getMensajeWS() {
        // Holding the monitor across the lookup keeps a setter or addNew on the same object from
        // changing the element list partway through this read.
        synchronized (monitor()) {
            // Fails before the store is read if this object has been detached from its document,
            // so a stale wrapper cannot return children of a tree it no longer belongs to.
            check_orphaned();
            MensajeWS target = (MensajeWS) get_store().find_element_user(MENSAJEWS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes through the first mensajeWS element and creates one only when none exists, so calling
     * it repeatedly never adds a second root.
     */
    public void setMensajeWS(MensajeWS mensajeWS) {
        synchronized (monitor()) {
            check_orphaned();
            MensajeWS target = null;
            // Only index 0 is looked up; a later mensajeWS element, if addNewMensajeWS put one
            // there, is left as it was.
            target = (MensajeWS) get_store().find_element_user(MENSAJEWS$0, 0);
            // A missing element is the only case that reaches add_element_user; when one is
            // present its content is overwritten in place.
            if (target == null) {
                target = (MensajeWS) get_store().add_element_user(MENSAJEWS$0);
            }
            // The element kept in the store is target, found or newly added above; the argument is
            // only handed to set and is not inserted into the tree itself.
            target.set(mensajeWS);
        }
    }

    /**
     * Appends a new mensajeWS element and returns it for the caller to fill; it does not look for
     * an existing one, so after setMensajeWS plus one call here the store holds two, and
     * getMensajeWS still returns the first.
     */
    public MensajeWS addNewMensajeWS() {
        synchronized (monitor()) {
            check_orphaned();
            return (MensajeWS) get_store().add_element_user(MENSAJEWS$0);
        }
    }

    /**
     * Content of the mensajeWS element: for each of its 24 child names it offers get, isSet, set,
     * addNew and unset, and all five reach the store under the same lock and orphan check.
     */
    public static class MensajeWSImpl extends XmlComplexContentImpl implements MensajeWS {
        /**
         * The text after the $ in these constant names only keeps the Java identifiers distinct;
         * lookups compare the namespace URI and local name held by each QName.
         */
        private static final QName SOLICITUDLOGIN$0 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "solicitudLogin");
        private static final QName SOLICITUDLOGINSERVICIOS$2 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "solicitudLoginServicios");
        private static final QName RESPUESTALOGIN$4 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "respuestaLogin");
        private static final QName SOLICITUDLOGOUT$6 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "solicitudLogout");
        private static final QName SOLICITUDGETDESTINATARIOS$8 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "solicitudGetDestinatarios");
        private static final QName RESPUESTAGETDESTINATARIOS$10 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "respuestaGetDestinatarios");
        private static final QName SOLICITUDGETTIPOSPROCEDIMIENTO$12 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "solicitudGetTiposProcedimiento");
        private static final QName RESPUESTAGETTIPOSPROCEDIMIENTO$14 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "respuestaGetTiposProcedimiento");
        private static final QName SOLICITUDGETPENDIENTES$16 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "solicitudGetPendientes");
        private static final QName RESPUESTAGETPENDIENTES$18 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "respuestaGetPendientes");
        private static final QName SOLICITUDGETCABECERAS$20 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "solicitudGetCabeceras");
        private static final QName RESPUESTAGETCABECERAS$22 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "respuestaGetCabeceras");
        private static final QName SOLICITUDGETMENSAJE$24 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "solicitudGetMensaje");
        private static final QName RESPUESTAGETMENSAJE$26 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "respuestaGetMensaje");
        private static final QName SOLICITUDGETBLOQUE$28 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "solicitudGetBloque");
        private static final QName RESPUESTAGETBLOQUE$30 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "respuestaGetBloque");
        /**
         * solicitudFinDescarga has no respuesta name among these constants, so a message carrying
         * it has no typed reply slot of its own here.
         */
        private static final QName SOLICITUDFINDESCARGA$32 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "solicitudFinDescarga");
        private static final QName SOLICITUDENVIOMENSAJE$34 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "solicitudEnvioMensaje");
        private static final QName RESPUESTAENVIOMENSAJE$36 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "respuestaEnvioMensaje");
        private static final QName SOLICITUDENVIOBLOQUE$38 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "solicitudEnvioBloque");
        private static final QName RESPUESTAENVIOBLOQUE$40 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "respuestaEnvioBloque");
        private static final QName SOLICITUDENVIORECIBI$42 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "solicitudEnvioRecibi");
        private static final QName RESPUESTAENVIORECIBI$44 = new QName(
                "https://wslexnet.webservices.lexnet.renrevex.es", "respuestaEnvioRecibi");
        /**
         * respuestaError is the only respuesta name with no matching solicitud constant; its five
         * accessors follow the same pattern as all the others.
         */
        private static final QName RESPUESTAERROR$46 = new QName("https://wslexnet.webservices.lexnet.renrevex.es",
                "respuestaError");

        /**
         * Passes the schema type for mensajeWS content to the superclass, which supplies the store
         * that every child accessor below goes through.
         */
        public MensajeWSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first solicitudLogin child or null; if two such children exist, only the one
         * at index 0 is reachable through this getter.
         */
        public SolicitudLogin getSolicitudLogin() {
            synchronized (monitor()) {
                check_orphaned();
                // The cast relies on the store producing a SolicitudLogin for this element name;
                // any other object type would raise ClassCastException at this point.
                SolicitudLogin target = (SolicitudLogin) get_store().find_element_user(SOLICITUDLOGIN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one solicitudLogin child exists: count_elements can return 0, 1, 2
         * and so on, and only 0 yields false.
         */
        public boolean isSetSolicitudLogin() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLICITUDLOGIN$0) != 0;
            }
        }

        /**
         * Replaces the content of the first solicitudLogin child, or creates it when there is
         * none; it never removes other children, so a message that also holds a solicitudLogout
         * keeps both.
         */
        public void setSolicitudLogin(SolicitudLogin solicitudLogin) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudLogin target = null;
                // Trace: on the first call find returns null, add creates the child and set fills
                // it; on a second call find returns that child, add is skipped, and the count
                // stays at 1.
                target = (SolicitudLogin) get_store().find_element_user(SOLICITUDLOGIN$0, 0);
                if (target == null) {
                    target = (SolicitudLogin) get_store().add_element_user(SOLICITUDLOGIN$0);
                }
                target.set(solicitudLogin);
            }
        }

        /**
         * Appends one more solicitudLogin child and returns it attached to this message; after two
         * calls count_elements is 2 and isSetSolicitudLogin returns true.
         */
        public SolicitudLogin addNewSolicitudLogin() {
            synchronized (monitor()) {
                check_orphaned();
                return (SolicitudLogin) get_store().add_element_user(SOLICITUDLOGIN$0);
            }
        }

        /**
         * Removes only the first solicitudLogin child; if addNew had created two, one remains and
         * isSetSolicitudLogin still returns true.
         */
        public void unsetSolicitudLogin() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is the same position the getter and setter use, so the child removed
                // here is the one they would have exposed.
                get_store().remove_element(SOLICITUDLOGIN$0, 0);
            }
        }

        /**
         * Returns the first solicitudLoginServicios child or null; solicitudLogin and
         * solicitudLoginServicios are separate names, so setting one leaves the other's getter
         * returning null.
         */
        public SolicitudLoginServicios getSolicitudLoginServicios() {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudLoginServicios target = (SolicitudLoginServicios) get_store().find_element_user(
                        SOLICITUDLOGINSERVICIOS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts solicitudLoginServicios children by their own QName only, so a present
         * solicitudLogin child does not make this return true.
         */
        public boolean isSetSolicitudLoginServicios() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLICITUDLOGINSERVICIOS$2) != 0;
            }
        }

        /**
         * Same find-then-add sequence: with one solicitudLoginServicios child already present, set
         * overwrites it and the count stays at 1.
         */
        public void setSolicitudLoginServicios(SolicitudLoginServicios solicitudLoginServicios) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudLoginServicios target = null;
                // Looking up before adding is what keeps repeated calls from stacking up several
                // solicitudLoginServicios children.
                target = (SolicitudLoginServicios) get_store().find_element_user(SOLICITUDLOGINSERVICIOS$2, 0);
                if (target == null) {
                    target = (SolicitudLoginServicios) get_store().add_element_user(SOLICITUDLOGINSERVICIOS$2);
                }
                target.set(solicitudLoginServicios);
            }
        }

        /**
         * Appends without checking for an existing child, so calling it twice leaves two
         * solicitudLoginServicios elements and the getter sees only the first.
         */
        public SolicitudLoginServicios addNewSolicitudLoginServicios() {
            synchronized (monitor()) {
                check_orphaned();
                return (SolicitudLoginServicios) get_store().add_element_user(SOLICITUDLOGINSERVICIOS$2);
            }
        }

        /**
         * Removes the first solicitudLoginServicios child only; children stored under other names
         * stay in place.
         */
        public void unsetSolicitudLoginServicios() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLICITUDLOGINSERVICIOS$2, 0);
            }
        }

        /**
         * Reads the first respuestaLogin child; null means no element of that name exists, not
         * that an existing one is empty.
         */
        public RespuestaLogin getRespuestaLogin() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaLogin target = (RespuestaLogin) get_store().find_element_user(RESPUESTALOGIN$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence is judged by count, so a respuestaLogin element that exists but has no content
         * still counts as 1 and yields true.
         */
        public boolean isSetRespuestaLogin() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPUESTALOGIN$4) != 0;
            }
        }

        /**
         * Fills the respuestaLogin slot; the store keeps the found or newly added target, and the
         * argument is only read through set.
         */
        public void setRespuestaLogin(RespuestaLogin respuestaLogin) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaLogin target = null;
                // Without this lookup every call would append, and getRespuestaLogin would keep
                // returning the oldest respuestaLogin child instead of the latest value.
                target = (RespuestaLogin) get_store().find_element_user(RESPUESTALOGIN$4, 0);
                if (target == null) {
                    target = (RespuestaLogin) get_store().add_element_user(RESPUESTALOGIN$4);
                }
                target.set(respuestaLogin);
            }
        }

        /**
         * The returned respuestaLogin child is already part of this message, so fields written on
         * it land in the document without a later set call.
         */
        public RespuestaLogin addNewRespuestaLogin() {
            synchronized (monitor()) {
                check_orphaned();
                return (RespuestaLogin) get_store().add_element_user(RESPUESTALOGIN$4);
            }
        }

        /**
         * After this call getRespuestaLogin returns null only when exactly one respuestaLogin
         * child existed beforehand.
         */
        public void unsetRespuestaLogin() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPUESTALOGIN$4, 0);
            }
        }

        /**
         * Returns null exactly when isSetSolicitudLogout would return false, since both depend on
         * whether any solicitudLogout child exists.
         */
        public SolicitudLogout getSolicitudLogout() {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudLogout target = (SolicitudLogout) get_store().find_element_user(SOLICITUDLOGOUT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts solicitudLogout children; a value of 2, reachable only through repeated addNew,
         * still reports true here.
         */
        public boolean isSetSolicitudLogout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLICITUDLOGOUT$6) != 0;
            }
        }

        /**
         * Creates the solicitudLogout child on first use; the lookup at index 0 runs first, so a
         * second call reuses that child.
         */
        public void setSolicitudLogout(SolicitudLogout solicitudLogout) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudLogout target = null;
                target = (SolicitudLogout) get_store().find_element_user(SOLICITUDLOGOUT$6, 0);
                if (target == null) {
                    target = (SolicitudLogout) get_store().add_element_user(SOLICITUDLOGOUT$6);
                }
                target.set(solicitudLogout);
            }
        }

        /**
         * Each call adds one more solicitudLogout child: three calls on an empty message leave
         * count_elements at 3.
         */
        public SolicitudLogout addNewSolicitudLogout() {
            synchronized (monitor()) {
                check_orphaned();
                return (SolicitudLogout) get_store().add_element_user(SOLICITUDLOGOUT$6);
            }
        }

        /**
         * Removing index 0 moves any later solicitudLogout child up to index 0, where the getter
         * finds it next.
         */
        public void unsetSolicitudLogout() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLICITUDLOGOUT$6, 0);
            }
        }

        /**
         * Returns the first solicitudGetDestinatarios child or null when the message holds none.
         */
        public SolicitudGetDestinatarios getSolicitudGetDestinatarios() {
            synchronized (monitor()) {
                check_orphaned();
                // The lookup runs under the lock taken above, so a concurrent unset through this
                // object cannot remove the child between finding and returning it.
                SolicitudGetDestinatarios target = (SolicitudGetDestinatarios) get_store().find_element_user(
                        SOLICITUDGETDESTINATARIOS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Stays true for as long as any solicitudGetDestinatarios child remains, whatever its
         * position among the others.
         */
        public boolean isSetSolicitudGetDestinatarios() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLICITUDGETDESTINATARIOS$8) != 0;
            }
        }

        /**
         * Works on index 0 of solicitudGetDestinatarios; the lock covers find, add and set
         * together, so no other accessor on this object runs between those steps.
         */
        public void setSolicitudGetDestinatarios(SolicitudGetDestinatarios solicitudGetDestinatarios) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudGetDestinatarios target = null;
                target = (SolicitudGetDestinatarios) get_store().find_element_user(SOLICITUDGETDESTINATARIOS$8, 0);
                if (target == null) {
                    target = (SolicitudGetDestinatarios) get_store().add_element_user(SOLICITUDGETDESTINATARIOS$8);
                }
                target.set(solicitudGetDestinatarios);
            }
        }

        /**
         * Appends a solicitudGetDestinatarios child and hands it back for the caller to fill field
         * by field, instead of building a separate object and passing it to set.
         */
        public SolicitudGetDestinatarios addNewSolicitudGetDestinatarios() {
            synchronized (monitor()) {
                check_orphaned();
                return (SolicitudGetDestinatarios) get_store().add_element_user(SOLICITUDGETDESTINATARIOS$8);
            }
        }

        /**
         * Removes the first solicitudGetDestinatarios child; with none present the outcome is left
         * to the store's remove_element.
         */
        public void unsetSolicitudGetDestinatarios() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLICITUDGETDESTINATARIOS$8, 0);
            }
        }

        /**
         * Returns the first respuestaGetDestinatarios child or null when this message carries no
         * such reply.
         */
        public RespuestaGetDestinatarios getRespuestaGetDestinatarios() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaGetDestinatarios target = (RespuestaGetDestinatarios) get_store().find_element_user(
                        RESPUESTAGETDESTINATARIOS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Compares the respuestaGetDestinatarios count with zero; only an empty count gives false.
         */
        public boolean isSetRespuestaGetDestinatarios() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPUESTAGETDESTINATARIOS$10) != 0;
            }
        }

        /**
         * Writes into the existing respuestaGetDestinatarios child when one is found, otherwise
         * into a newly appended one; either way exactly one element receives the content.
         */
        public void setRespuestaGetDestinatarios(RespuestaGetDestinatarios respuestaGetDestinatarios) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaGetDestinatarios target = null;
                // Index 0 here matches the getter, so a read right after this set returns the
                // element that was just written.
                target = (RespuestaGetDestinatarios) get_store().find_element_user(RESPUESTAGETDESTINATARIOS$10, 0);
                if (target == null) {
                    target = (RespuestaGetDestinatarios) get_store().add_element_user(RESPUESTAGETDESTINATARIOS$10);
                }
                target.set(respuestaGetDestinatarios);
            }
        }

        /**
         * Returns a newly appended respuestaGetDestinatarios child; if the message already had
         * one, the getter keeps returning the older element.
         */
        public RespuestaGetDestinatarios addNewRespuestaGetDestinatarios() {
            synchronized (monitor()) {
                check_orphaned();
                return (RespuestaGetDestinatarios) get_store().add_element_user(RESPUESTAGETDESTINATARIOS$10);
            }
        }

        /**
         * Removes the first respuestaGetDestinatarios child, so the next one, if any, becomes what
         * the getter returns.
         */
        public void unsetRespuestaGetDestinatarios() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPUESTAGETDESTINATARIOS$10, 0);
            }
        }

        /**
         * Returns the first solicitudGetTiposProcedimiento child or null.
         */
        public SolicitudGetTiposProcedimiento getSolicitudGetTiposProcedimiento() {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudGetTiposProcedimiento target = (SolicitudGetTiposProcedimiento) get_store()
                        .find_element_user(SOLICITUDGETTIPOSPROCEDIMIENTO$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while at least one solicitudGetTiposProcedimiento child exists in this message.
         */
        public boolean isSetSolicitudGetTiposProcedimiento() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLICITUDGETTIPOSPROCEDIMIENTO$12) != 0;
            }
        }

        /**
         * Updates the first solicitudGetTiposProcedimiento child or creates it; passing the same
         * content twice still leaves one child.
         */
        public void setSolicitudGetTiposProcedimiento(SolicitudGetTiposProcedimiento solicitudGetTiposProcedimiento) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudGetTiposProcedimiento target = null;
                target = (SolicitudGetTiposProcedimiento) get_store().find_element_user(
                        SOLICITUDGETTIPOSPROCEDIMIENTO$12, 0);
                // Reached only when no solicitudGetTiposProcedimiento child exists; the new
                // element is then filled by the set call that follows.
                if (target == null) {
                    target = (SolicitudGetTiposProcedimiento) get_store().add_element_user(
                            SOLICITUDGETTIPOSPROCEDIMIENTO$12);
                }
                target.set(solicitudGetTiposProcedimiento);
            }
        }

        /**
         * Adds a solicitudGetTiposProcedimiento child every time it is called, without regard to
         * those already present.
         */
        public SolicitudGetTiposProcedimiento addNewSolicitudGetTiposProcedimiento() {
            synchronized (monitor()) {
                check_orphaned();
                return (SolicitudGetTiposProcedimiento) get_store().add_element_user(SOLICITUDGETTIPOSPROCEDIMIENTO$12);
            }
        }

        /**
         * Removes the first solicitudGetTiposProcedimiento child; a message holding one is left
         * without any after the call.
         */
        public void unsetSolicitudGetTiposProcedimiento() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLICITUDGETTIPOSPROCEDIMIENTO$12, 0);
            }
        }

        /**
         * Returns the first respuestaGetTiposProcedimiento child, or null when none is present.
         */
        public RespuestaGetTiposProcedimiento getRespuestaGetTiposProcedimiento() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaGetTiposProcedimiento target = (RespuestaGetTiposProcedimiento) get_store().find_element_user(
                        RESPUESTAGETTIPOSPROCEDIMIENTO$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts respuestaGetTiposProcedimiento children and reports whether the total differs
         * from zero.
         */
        public boolean isSetRespuestaGetTiposProcedimiento() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPUESTAGETTIPOSPROCEDIMIENTO$14) != 0;
            }
        }

        /**
         * Find first, add only on a miss, then set: one call on an empty message raises the
         * respuestaGetTiposProcedimiento count from 0 to 1, and a repeat leaves it at 1.
         */
        public void setRespuestaGetTiposProcedimiento(RespuestaGetTiposProcedimiento respuestaGetTiposProcedimiento) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaGetTiposProcedimiento target = null;
                target = (RespuestaGetTiposProcedimiento) get_store().find_element_user(
                        RESPUESTAGETTIPOSPROCEDIMIENTO$14, 0);
                if (target == null) {
                    target = (RespuestaGetTiposProcedimiento) get_store().add_element_user(
                            RESPUESTAGETTIPOSPROCEDIMIENTO$14);
                }
                target.set(respuestaGetTiposProcedimiento);
            }
        }

        /**
         * Returns a fresh respuestaGetTiposProcedimiento child attached at the end of this
         * message's children of that name.
         */
        public RespuestaGetTiposProcedimiento addNewRespuestaGetTiposProcedimiento() {
            synchronized (monitor()) {
                check_orphaned();
                return (RespuestaGetTiposProcedimiento) get_store().add_element_user(RESPUESTAGETTIPOSPROCEDIMIENTO$14);
            }
        }

        /**
         * Removes the respuestaGetTiposProcedimiento child at index 0 only.
         */
        public void unsetRespuestaGetTiposProcedimiento() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPUESTAGETTIPOSPROCEDIMIENTO$14, 0);
            }
        }

        /**
         * Returns the first solicitudGetPendientes child or null when none exists.
         */
        public SolicitudGetPendientes getSolicitudGetPendientes() {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudGetPendientes target = (SolicitudGetPendientes) get_store().find_element_user(
                        SOLICITUDGETPENDIENTES$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one solicitudGetPendientes child is stored, whatever its content.
         */
        public boolean isSetSolicitudGetPendientes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLICITUDGETPENDIENTES$16) != 0;
            }
        }

        /**
         * Fills the first solicitudGetPendientes child, creating it when missing, so this setter
         * never raises the count above what it was unless it was 0.
         */
        public void setSolicitudGetPendientes(SolicitudGetPendientes solicitudGetPendientes) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudGetPendientes target = null;
                target = (SolicitudGetPendientes) get_store().find_element_user(SOLICITUDGETPENDIENTES$16, 0);
                if (target == null) {
                    target = (SolicitudGetPendientes) get_store().add_element_user(SOLICITUDGETPENDIENTES$16);
                }
                target.set(solicitudGetPendientes);
            }
        }

        /**
         * Appends a solicitudGetPendientes child; after setSolicitudGetPendientes followed by this
         * call, the message holds two.
         */
        public SolicitudGetPendientes addNewSolicitudGetPendientes() {
            synchronized (monitor()) {
                check_orphaned();
                return (SolicitudGetPendientes) get_store().add_element_user(SOLICITUDGETPENDIENTES$16);
            }
        }

        /**
         * Removes the first solicitudGetPendientes child; any later one of that name moves up to
         * index 0.
         */
        public void unsetSolicitudGetPendientes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLICITUDGETPENDIENTES$16, 0);
            }
        }

        /**
         * Returns the first respuestaGetPendientes child, or null when the message lacks one.
         */
        public RespuestaGetPendientes getRespuestaGetPendientes() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaGetPendientes target = (RespuestaGetPendientes) get_store().find_element_user(
                        RESPUESTAGETPENDIENTES$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any respuestaGetPendientes child exists by testing its count against
         * zero.
         */
        public boolean isSetRespuestaGetPendientes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPUESTAGETPENDIENTES$18) != 0;
            }
        }

        /**
         * Reuses the respuestaGetPendientes child at index 0 when present, so setting a second
         * reply replaces the first instead of adding beside it.
         */
        public void setRespuestaGetPendientes(RespuestaGetPendientes respuestaGetPendientes) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaGetPendientes target = null;
                target = (RespuestaGetPendientes) get_store().find_element_user(RESPUESTAGETPENDIENTES$18, 0);
                if (target == null) {
                    target = (RespuestaGetPendientes) get_store().add_element_user(RESPUESTAGETPENDIENTES$18);
                }
                target.set(respuestaGetPendientes);
            }
        }

        /**
         * Appends and returns a new respuestaGetPendientes child already attached to this message.
         */
        public RespuestaGetPendientes addNewRespuestaGetPendientes() {
            synchronized (monitor()) {
                check_orphaned();
                return (RespuestaGetPendientes) get_store().add_element_user(RESPUESTAGETPENDIENTES$18);
            }
        }

        /**
         * Removes one respuestaGetPendientes child, the one at index 0; further ones, if any,
         * remain.
         */
        public void unsetRespuestaGetPendientes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPUESTAGETPENDIENTES$18, 0);
            }
        }

        /**
         * Returns the first solicitudGetCabeceras child or null.
         */
        public SolicitudGetCabeceras getSolicitudGetCabeceras() {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudGetCabeceras target = (SolicitudGetCabeceras) get_store().find_element_user(
                        SOLICITUDGETCABECERAS$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while the solicitudGetCabeceras count is 1 or more.
         */
        public boolean isSetSolicitudGetCabeceras() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLICITUDGETCABECERAS$20) != 0;
            }
        }

        /**
         * Writes the first solicitudGetCabeceras child, adding it only when the lookup comes back
         * null.
         */
        public void setSolicitudGetCabeceras(SolicitudGetCabeceras solicitudGetCabeceras) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudGetCabeceras target = null;
                target = (SolicitudGetCabeceras) get_store().find_element_user(SOLICITUDGETCABECERAS$20, 0);
                if (target == null) {
                    target = (SolicitudGetCabeceras) get_store().add_element_user(SOLICITUDGETCABECERAS$20);
                }
                target.set(solicitudGetCabeceras);
            }
        }

        /**
         * Adds a solicitudGetCabeceras child on each call; use setSolicitudGetCabeceras when a
         * message should keep a single one.
         */
        public SolicitudGetCabeceras addNewSolicitudGetCabeceras() {
            synchronized (monitor()) {
                check_orphaned();
                return (SolicitudGetCabeceras) get_store().add_element_user(SOLICITUDGETCABECERAS$20);
            }
        }

        /**
         * Drops the first solicitudGetCabeceras child; after one unset on a message holding two,
         * the count is 1 and isSet stays true.
         */
        public void unsetSolicitudGetCabeceras() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLICITUDGETCABECERAS$20, 0);
            }
        }

        /**
         * Returns the first respuestaGetCabeceras child or null.
         */
        public RespuestaGetCabeceras getRespuestaGetCabeceras() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaGetCabeceras target = (RespuestaGetCabeceras) get_store().find_element_user(
                        RESPUESTAGETCABECERAS$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts respuestaGetCabeceras children; the answer is false only for a count of zero.
         */
        public boolean isSetRespuestaGetCabeceras() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPUESTAGETCABECERAS$22) != 0;
            }
        }

        /**
         * Overwrites the first respuestaGetCabeceras child in place or appends one when absent,
         * keeping its position among existing children.
         */
        public void setRespuestaGetCabeceras(RespuestaGetCabeceras respuestaGetCabeceras) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaGetCabeceras target = null;
                target = (RespuestaGetCabeceras) get_store().find_element_user(RESPUESTAGETCABECERAS$22, 0);
                if (target == null) {
                    target = (RespuestaGetCabeceras) get_store().add_element_user(RESPUESTAGETCABECERAS$22);
                }
                target.set(respuestaGetCabeceras);
            }
        }

        /**
         * Appends a respuestaGetCabeceras child and returns it for filling.
         */
        public RespuestaGetCabeceras addNewRespuestaGetCabeceras() {
            synchronized (monitor()) {
                check_orphaned();
                return (RespuestaGetCabeceras) get_store().add_element_user(RESPUESTAGETCABECERAS$22);
            }
        }

        /**
         * Removes the respuestaGetCabeceras child at index 0, the same one
         * getRespuestaGetCabeceras returns.
         */
        public void unsetRespuestaGetCabeceras() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPUESTAGETCABECERAS$22, 0);
            }
        }

        /**
         * Returns the first solicitudGetMensaje child, or null when no such request is present.
         */
        public SolicitudGetMensaje getSolicitudGetMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudGetMensaje target = (SolicitudGetMensaje) get_store().find_element_user(
                        SOLICITUDGETMENSAJE$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence of solicitudGetMensaje by count, true for one child or more.
         */
        public boolean isSetSolicitudGetMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLICITUDGETMENSAJE$24) != 0;
            }
        }

        /**
         * Find at index 0, append on a miss, then copy the argument's content through set on the
         * stored solicitudGetMensaje element.
         */
        public void setSolicitudGetMensaje(SolicitudGetMensaje solicitudGetMensaje) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudGetMensaje target = null;
                target = (SolicitudGetMensaje) get_store().find_element_user(SOLICITUDGETMENSAJE$24, 0);
                if (target == null) {
                    target = (SolicitudGetMensaje) get_store().add_element_user(SOLICITUDGETMENSAJE$24);
                }
                target.set(solicitudGetMensaje);
            }
        }

        /**
         * Each call appends another solicitudGetMensaje child, so the count grows by one per call.
         */
        public SolicitudGetMensaje addNewSolicitudGetMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                return (SolicitudGetMensaje) get_store().add_element_user(SOLICITUDGETMENSAJE$24);
            }
        }

        /**
         * Removes the first solicitudGetMensaje child from this message.
         */
        public void unsetSolicitudGetMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLICITUDGETMENSAJE$24, 0);
            }
        }

        /**
         * Returns the first respuestaGetMensaje child or null when this message holds none.
         */
        public RespuestaGetMensaje getRespuestaGetMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaGetMensaje target = (RespuestaGetMensaje) get_store().find_element_user(RESPUESTAGETMENSAJE$26,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one respuestaGetMensaje child is present.
         */
        public boolean isSetRespuestaGetMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPUESTAGETMENSAJE$26) != 0;
            }
        }

        /**
         * Keeps a single respuestaGetMensaje child across repeated calls by writing into the one
         * found at index 0.
         */
        public void setRespuestaGetMensaje(RespuestaGetMensaje respuestaGetMensaje) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaGetMensaje target = null;
                target = (RespuestaGetMensaje) get_store().find_element_user(RESPUESTAGETMENSAJE$26, 0);
                if (target == null) {
                    target = (RespuestaGetMensaje) get_store().add_element_user(RESPUESTAGETMENSAJE$26);
                }
                target.set(respuestaGetMensaje);
            }
        }

        /**
         * Appends a respuestaGetMensaje child regardless of any existing ones and returns it.
         */
        public RespuestaGetMensaje addNewRespuestaGetMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                return (RespuestaGetMensaje) get_store().add_element_user(RESPUESTAGETMENSAJE$26);
            }
        }

        /**
         * Removes the first respuestaGetMensaje child; the getter then returns the next one or
         * null.
         */
        public void unsetRespuestaGetMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPUESTAGETMENSAJE$26, 0);
            }
        }

        /**
         * Returns the first solicitudGetBloque child, or null when absent.
         */
        public SolicitudGetBloque getSolicitudGetBloque() {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudGetBloque target = (SolicitudGetBloque) get_store().find_element_user(SOLICITUDGETBLOQUE$28,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports true for any nonzero count of solicitudGetBloque children.
         */
        public boolean isSetSolicitudGetBloque() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLICITUDGETBLOQUE$28) != 0;
            }
        }

        /**
         * Updates or creates the solicitudGetBloque child at index 0; other children of this
         * message are untouched.
         */
        public void setSolicitudGetBloque(SolicitudGetBloque solicitudGetBloque) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudGetBloque target = null;
                target = (SolicitudGetBloque) get_store().find_element_user(SOLICITUDGETBLOQUE$28, 0);
                if (target == null) {
                    target = (SolicitudGetBloque) get_store().add_element_user(SOLICITUDGETBLOQUE$28);
                }
                target.set(solicitudGetBloque);
            }
        }

        /**
         * Adds one solicitudGetBloque child per call and returns the newly added one.
         */
        public SolicitudGetBloque addNewSolicitudGetBloque() {
            synchronized (monitor()) {
                check_orphaned();
                return (SolicitudGetBloque) get_store().add_element_user(SOLICITUDGETBLOQUE$28);
            }
        }

        /**
         * Removes the solicitudGetBloque child at index 0.
         */
        public void unsetSolicitudGetBloque() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLICITUDGETBLOQUE$28, 0);
            }
        }

        /**
         * Returns the first respuestaGetBloque child or null.
         */
        public RespuestaGetBloque getRespuestaGetBloque() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaGetBloque target = (RespuestaGetBloque) get_store().find_element_user(RESPUESTAGETBLOQUE$30,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts respuestaGetBloque children; zero gives false and any higher count gives true.
         */
        public boolean isSetRespuestaGetBloque() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPUESTAGETBLOQUE$30) != 0;
            }
        }

        /**
         * Writes into the existing respuestaGetBloque child or a new one, so the count afterwards
         * is at least 1.
         */
        public void setRespuestaGetBloque(RespuestaGetBloque respuestaGetBloque) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaGetBloque target = null;
                target = (RespuestaGetBloque) get_store().find_element_user(RESPUESTAGETBLOQUE$30, 0);
                if (target == null) {
                    target = (RespuestaGetBloque) get_store().add_element_user(RESPUESTAGETBLOQUE$30);
                }
                target.set(respuestaGetBloque);
            }
        }

        /**
         * Appends and returns a respuestaGetBloque child; a second call makes the getter still
         * return the first.
         */
        public RespuestaGetBloque addNewRespuestaGetBloque() {
            synchronized (monitor()) {
                check_orphaned();
                return (RespuestaGetBloque) get_store().add_element_user(RESPUESTAGETBLOQUE$30);
            }
        }

        /**
         * Removes the first respuestaGetBloque child only.
         */
        public void unsetRespuestaGetBloque() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPUESTAGETBLOQUE$30, 0);
            }
        }

        /**
         * Returns the first solicitudFinDescarga child or null.
         */
        public SolicitudFinDescarga getSolicitudFinDescarga() {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudFinDescarga target = (SolicitudFinDescarga) get_store().find_element_user(
                        SOLICITUDFINDESCARGA$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when the message holds at least one solicitudFinDescarga child.
         */
        public boolean isSetSolicitudFinDescarga() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLICITUDFINDESCARGA$32) != 0;
            }
        }

        /**
         * Creates solicitudFinDescarga on first use and overwrites it afterwards, keeping one
         * child across repeated calls.
         */
        public void setSolicitudFinDescarga(SolicitudFinDescarga solicitudFinDescarga) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudFinDescarga target = null;
                target = (SolicitudFinDescarga) get_store().find_element_user(SOLICITUDFINDESCARGA$32, 0);
                if (target == null) {
                    target = (SolicitudFinDescarga) get_store().add_element_user(SOLICITUDFINDESCARGA$32);
                }
                target.set(solicitudFinDescarga);
            }
        }

        /**
         * Appends a solicitudFinDescarga child on every call.
         */
        public SolicitudFinDescarga addNewSolicitudFinDescarga() {
            synchronized (monitor()) {
                check_orphaned();
                return (SolicitudFinDescarga) get_store().add_element_user(SOLICITUDFINDESCARGA$32);
            }
        }

        /**
         * Removes the first solicitudFinDescarga child from this message.
         */
        public void unsetSolicitudFinDescarga() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLICITUDFINDESCARGA$32, 0);
            }
        }

        /**
         * Returns the first solicitudEnvioMensaje child, or null when none is stored.
         */
        public SolicitudEnvioMensaje getSolicitudEnvioMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudEnvioMensaje target = (SolicitudEnvioMensaje) get_store().find_element_user(
                        SOLICITUDENVIOMENSAJE$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while any solicitudEnvioMensaje child exists.
         */
        public boolean isSetSolicitudEnvioMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLICITUDENVIOMENSAJE$34) != 0;
            }
        }

        /**
         * Reuses the solicitudEnvioMensaje child at index 0 if present, else appends one, then
         * sets its content from the argument.
         */
        public void setSolicitudEnvioMensaje(SolicitudEnvioMensaje solicitudEnvioMensaje) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudEnvioMensaje target = null;
                target = (SolicitudEnvioMensaje) get_store().find_element_user(SOLICITUDENVIOMENSAJE$34, 0);
                if (target == null) {
                    target = (SolicitudEnvioMensaje) get_store().add_element_user(SOLICITUDENVIOMENSAJE$34);
                }
                target.set(solicitudEnvioMensaje);
            }
        }

        /**
         * Appends a new solicitudEnvioMensaje child and returns it ready for nested content to be
         * added.
         */
        public SolicitudEnvioMensaje addNewSolicitudEnvioMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                return (SolicitudEnvioMensaje) get_store().add_element_user(SOLICITUDENVIOMENSAJE$34);
            }
        }

        /**
         * Removes the first solicitudEnvioMensaje child.
         */
        public void unsetSolicitudEnvioMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLICITUDENVIOMENSAJE$34, 0);
            }
        }

        /**
         * Returns the first respuestaEnvioMensaje child or null.
         */
        public RespuestaEnvioMensaje getRespuestaEnvioMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaEnvioMensaje target = (RespuestaEnvioMensaje) get_store().find_element_user(
                        RESPUESTAENVIOMENSAJE$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nonzero count of respuestaEnvioMensaje children gives true.
         */
        public boolean isSetRespuestaEnvioMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPUESTAENVIOMENSAJE$36) != 0;
            }
        }

        /**
         * Sets the first respuestaEnvioMensaje child, appending it only when the message has none.
         */
        public void setRespuestaEnvioMensaje(RespuestaEnvioMensaje respuestaEnvioMensaje) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaEnvioMensaje target = null;
                target = (RespuestaEnvioMensaje) get_store().find_element_user(RESPUESTAENVIOMENSAJE$36, 0);
                if (target == null) {
                    target = (RespuestaEnvioMensaje) get_store().add_element_user(RESPUESTAENVIOMENSAJE$36);
                }
                target.set(respuestaEnvioMensaje);
            }
        }

        /**
         * Adds a respuestaEnvioMensaje child on each call and returns it.
         */
        public RespuestaEnvioMensaje addNewRespuestaEnvioMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                return (RespuestaEnvioMensaje) get_store().add_element_user(RESPUESTAENVIOMENSAJE$36);
            }
        }

        /**
         * Removes the respuestaEnvioMensaje child at index 0.
         */
        public void unsetRespuestaEnvioMensaje() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPUESTAENVIOMENSAJE$36, 0);
            }
        }

        /**
         * Returns the first solicitudEnvioBloque child, or null when absent.
         */
        public SolicitudEnvioBloque getSolicitudEnvioBloque() {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudEnvioBloque target = (SolicitudEnvioBloque) get_store().find_element_user(SOLICITUDENVIOBLOQUE$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one solicitudEnvioBloque child is stored.
         */
        public boolean isSetSolicitudEnvioBloque() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLICITUDENVIOBLOQUE$38) != 0;
            }
        }

        /**
         * Overwrites the first solicitudEnvioBloque child or creates one; calling it with several
         * values in turn keeps only the last content.
         */
        public void setSolicitudEnvioBloque(SolicitudEnvioBloque solicitudEnvioBloque) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudEnvioBloque target = null;
                target = (SolicitudEnvioBloque) get_store().find_element_user(SOLICITUDENVIOBLOQUE$38, 0);
                if (target == null) {
                    target = (SolicitudEnvioBloque) get_store().add_element_user(SOLICITUDENVIOBLOQUE$38);
                }
                target.set(solicitudEnvioBloque);
            }
        }

        /**
         * Appends a solicitudEnvioBloque child per call, so two calls leave two children.
         */
        public SolicitudEnvioBloque addNewSolicitudEnvioBloque() {
            synchronized (monitor()) {
                check_orphaned();
                return (SolicitudEnvioBloque) get_store().add_element_user(SOLICITUDENVIOBLOQUE$38);
            }
        }

        /**
         * Removes the first solicitudEnvioBloque child; a second one, if present, becomes index 0.
         */
        public void unsetSolicitudEnvioBloque() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLICITUDENVIOBLOQUE$38, 0);
            }
        }

        /**
         * Returns the first respuestaEnvioBloque child or null.
         */
        public RespuestaEnvioBloque getRespuestaEnvioBloque() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaEnvioBloque target = (RespuestaEnvioBloque) get_store().find_element_user(RESPUESTAENVIOBLOQUE$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Compares the respuestaEnvioBloque count with zero.
         */
        public boolean isSetRespuestaEnvioBloque() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPUESTAENVIOBLOQUE$40) != 0;
            }
        }

        /**
         * Writes the respuestaEnvioBloque child at index 0, appending one first when none exists.
         */
        public void setRespuestaEnvioBloque(RespuestaEnvioBloque respuestaEnvioBloque) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaEnvioBloque target = null;
                target = (RespuestaEnvioBloque) get_store().find_element_user(RESPUESTAENVIOBLOQUE$40, 0);
                if (target == null) {
                    target = (RespuestaEnvioBloque) get_store().add_element_user(RESPUESTAENVIOBLOQUE$40);
                }
                target.set(respuestaEnvioBloque);
            }
        }

        /**
         * Appends and returns a respuestaEnvioBloque child.
         */
        public RespuestaEnvioBloque addNewRespuestaEnvioBloque() {
            synchronized (monitor()) {
                check_orphaned();
                return (RespuestaEnvioBloque) get_store().add_element_user(RESPUESTAENVIOBLOQUE$40);
            }
        }

        /**
         * Removes the first respuestaEnvioBloque child only.
         */
        public void unsetRespuestaEnvioBloque() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPUESTAENVIOBLOQUE$40, 0);
            }
        }

        /**
         * Returns the first solicitudEnvioRecibi child, or null when none exists.
         */
        public SolicitudEnvioRecibi getSolicitudEnvioRecibi() {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudEnvioRecibi target = (SolicitudEnvioRecibi) get_store().find_element_user(SOLICITUDENVIORECIBI$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True for one or more solicitudEnvioRecibi children.
         */
        public boolean isSetSolicitudEnvioRecibi() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SOLICITUDENVIORECIBI$42) != 0;
            }
        }

        /**
         * Updates the first solicitudEnvioRecibi child in place, creating it when the lookup finds
         * nothing.
         */
        public void setSolicitudEnvioRecibi(SolicitudEnvioRecibi solicitudEnvioRecibi) {
            synchronized (monitor()) {
                check_orphaned();
                SolicitudEnvioRecibi target = null;
                target = (SolicitudEnvioRecibi) get_store().find_element_user(SOLICITUDENVIORECIBI$42, 0);
                if (target == null) {
                    target = (SolicitudEnvioRecibi) get_store().add_element_user(SOLICITUDENVIORECIBI$42);
                }
                target.set(solicitudEnvioRecibi);
            }
        }

        /**
         * Adds a solicitudEnvioRecibi child on every call, whether or not one exists.
         */
        public SolicitudEnvioRecibi addNewSolicitudEnvioRecibi() {
            synchronized (monitor()) {
                check_orphaned();
                return (SolicitudEnvioRecibi) get_store().add_element_user(SOLICITUDENVIORECIBI$42);
            }
        }

        /**
         * Removes the solicitudEnvioRecibi child at index 0.
         */
        public void unsetSolicitudEnvioRecibi() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SOLICITUDENVIORECIBI$42, 0);
            }
        }

        /**
         * Returns the first respuestaEnvioRecibi child or null.
         */
        public RespuestaEnvioRecibi getRespuestaEnvioRecibi() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaEnvioRecibi target = (RespuestaEnvioRecibi) get_store().find_element_user(RESPUESTAENVIORECIBI$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports whether any respuestaEnvioRecibi child is present.
         */
        public boolean isSetRespuestaEnvioRecibi() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPUESTAENVIORECIBI$44) != 0;
            }
        }

        /**
         * Sets the first respuestaEnvioRecibi child, creating it if missing, so the count ends at
         * 1 when it started at 0 or 1.
         */
        public void setRespuestaEnvioRecibi(RespuestaEnvioRecibi respuestaEnvioRecibi) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaEnvioRecibi target = null;
                target = (RespuestaEnvioRecibi) get_store().find_element_user(RESPUESTAENVIORECIBI$44, 0);
                if (target == null) {
                    target = (RespuestaEnvioRecibi) get_store().add_element_user(RESPUESTAENVIORECIBI$44);
                }
                target.set(respuestaEnvioRecibi);
            }
        }

        /**
         * Appends a respuestaEnvioRecibi child and returns it for filling.
         */
        public RespuestaEnvioRecibi addNewRespuestaEnvioRecibi() {
            synchronized (monitor()) {
                check_orphaned();
                return (RespuestaEnvioRecibi) get_store().add_element_user(RESPUESTAENVIORECIBI$44);
            }
        }

        /**
         * Removes the first respuestaEnvioRecibi child.
         */
        public void unsetRespuestaEnvioRecibi() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPUESTAENVIORECIBI$44, 0);
            }
        }

        /**
         * Returns the first respuestaError child or null; it is read independently of every other
         * child, so a message may hold it alongside a respuesta of another name.
         */
        public RespuestaError getRespuestaError() {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaError target = (RespuestaError) get_store().find_element_user(RESPUESTAERROR$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one respuestaError child exists; checking this before reading another
         * respuesta is left to callers.
         */
        public boolean isSetRespuestaError() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RESPUESTAERROR$46) != 0;
            }
        }

        /**
         * Writes the first respuestaError child, adding it only when absent; other respuesta
         * children already in the message stay in place.
         */
        public void setRespuestaError(RespuestaError respuestaError) {
            synchronized (monitor()) {
                check_orphaned();
                RespuestaError target = null;
                target = (RespuestaError) get_store().find_element_user(RESPUESTAERROR$46, 0);
                if (target == null) {
                    target = (RespuestaError) get_store().add_element_user(RESPUESTAERROR$46);
                }
                target.set(respuestaError);
            }
        }

        /**
         * Appends a respuestaError child; after setRespuestaError and one call here the count is 2
         * and the getter returns the earlier one.
         */
        public RespuestaError addNewRespuestaError() {
            synchronized (monitor()) {
                check_orphaned();
                return (RespuestaError) get_store().add_element_user(RESPUESTAERROR$46);
            }
        }

        /**
         * Removes the first respuestaError child; isSetRespuestaError turns false only if that was
         * the sole one.
         */
        public void unsetRespuestaError() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESPUESTAERROR$46, 0);
            }
        }
    }
}
