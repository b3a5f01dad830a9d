/*
 * Binds a request with two optional children: jurisdiccion, a string restricted to an enumeration,
 * and destinoProc, a complex element that may itself hold organoJudicial, profesional and entidad.
 * The outer class reads jurisdiccion as a Jurisdiccion.Enum constant or as its typed XML value,
 * and hands out destinoProc as a live child object. The nested DestinoProcImpl follows the same
 * pattern one level down for its three children, and JurisdiccionImpl is the typed value class for
 * jurisdiccion. Every accessor locks the monitor and checks the object is still in its document.
 * It then works on the first matching element in the XMLBeans store, and setters create that
 * element on demand.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SolicitudGetTiposProcedimiento(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class SolicitudGetTiposProcedimientoImpl extends SolicitudEnSesionImpl implements SolicitudGetTiposProcedimiento
{
    
    /**
     * Both names carry the service namespace, so a child with the same local name in another
     * namespace does not match.
     */
    private static final QName JURISDICCION$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "jurisdiccion");
    private static final QName DESTINOPROC$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "destinoProc");
    
    
    /**
     * Adds no instance state beyond the static QNames; the schema type goes straight to
     * SolicitudEnSesionImpl.
     */
    public SolicitudGetTiposProcedimientoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "jurisdiccion" element
     */
    public es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion.Enum getJurisdiccion()
    {
        // The lock keeps the find and the enum read together against other threads on this object.
        // check_orphaned fails fast if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURISDICCION$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, so callers can
            // compare the result with the Jurisdiccion.Enum constants; an absent element has
            // already returned null above.
            return (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "jurisdiccion" element
     */
    public es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion xgetJurisdiccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion target = null;
            // Returns the live jurisdiccion element typed as Jurisdiccion, or null when absent,
            // without turning it into an enum constant.
            target = (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion)get_store().find_element_user(JURISDICCION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "jurisdiccion" element
     */
    public boolean isSetJurisdiccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero means at least one jurisdiccion exists. A parsed request with two still
            // reports true, and every accessor here acts only on the first.
            return get_store().count_elements(JURISDICCION$0) != 0;
        }
    }
    
    /**
     * Sets the "jurisdiccion" element
     */
    public void setJurisdiccion(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion.Enum jurisdiccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURISDICCION$0, 0);
            // The element is appended only when none exists. A first setJurisdiccion adds one
            // element, and each later call replaces the value of that same element instead of
            // adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JURISDICCION$0);
            }
            // The parameter type limits callers to Jurisdiccion.Enum values, and the stored
            // element receives that constant's text.
            target.setEnumValue(jurisdiccion);
        }
    }
    
    /**
     * Sets (as xml) the "jurisdiccion" element
     */
    public void xsetJurisdiccion(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion jurisdiccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion target = null;
            target = (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion)get_store().find_element_user(JURISDICCION$0, 0);
            if (target == null)
            {
                target = (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion)get_store().add_element_user(JURISDICCION$0);
            }
            // Copies the value of the given Jurisdiccion into the stored element; the argument
            // stays outside this document.
            target.set(jurisdiccion);
        }
    }
    
    /**
     * Unsets the "jurisdiccion" element
     */
    public void unsetJurisdiccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first jurisdiccion. The XMLBeans store throws
            // IndexOutOfBoundsException when there is none, so check isSetJurisdiccion first if
            // absence is possible.
            get_store().remove_element(JURISDICCION$0, 0);
        }
    }
    
    /**
     * Gets the "destinoProc" element
     */
    public es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc getDestinoProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc target = null;
            target = (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc)get_store().find_element_user(DESTINOPROC$2, 0);
            // The result is either null or the live destinoProc element itself. Calling, for
            // example, setProfesional on the returned object changes this request directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "destinoProc" element
     */
    public boolean isSetDestinoProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means set, so duplicates from parsed input also report true.
            return get_store().count_elements(DESTINOPROC$2) != 0;
        }
    }
    
    /**
     * Sets the "destinoProc" element
     */
    public void setDestinoProc(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc destinoProc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc target = null;
            target = (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc)get_store().find_element_user(DESTINOPROC$2, 0);
            // When no destinoProc exists, an empty one is appended first. set then copies the
            // whole content of the argument into it, replacing any organoJudicial, profesional or
            // entidad already there.
            if (target == null)
            {
                target = (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc)get_store().add_element_user(DESTINOPROC$2);
            }
            target.set(destinoProc);
        }
    }
    
    /**
     * Appends and returns a new empty "destinoProc" element
     */
    public es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc addNewDestinoProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc target = null;
            // Unlike setDestinoProc, this never looks for an existing element. After
            // setDestinoProc followed by addNewDestinoProc the request holds two destinoProc
            // elements, and getDestinoProc, isSetDestinoProc and unsetDestinoProc still act on the
            // first.
            target = (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc)get_store().add_element_user(DESTINOPROC$2);
            return target;
        }
    }
    
    /**
     * Unsets the "destinoProc" element
     */
    public void unsetDestinoProc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first destinoProc is removed, together with its children. The XMLBeans
            // store throws IndexOutOfBoundsException when none exists.
            get_store().remove_element(DESTINOPROC$2, 0);
        }
    }
    /**
     * An XML destinoProc(@https://wslexnet.webservices.lexnet.renrevex.es).
     *
     * This is a complex type.
     */
    public static class DestinoProcImpl extends XmlComplexContentImpl implements es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.DestinoProc
    {
        
        /**
         * The three child names of destinoProc, qualified by the same service namespace as the
         * outer elements.
         */
        private static final QName ORGANOJUDICIAL$0 = 
            new QName("https://wslexnet.webservices.lexnet.renrevex.es", "organoJudicial");
        private static final QName PROFESIONAL$2 = 
            new QName("https://wslexnet.webservices.lexnet.renrevex.es", "profesional");
        private static final QName ENTIDAD$4 = 
            new QName("https://wslexnet.webservices.lexnet.renrevex.es", "entidad");
        
        
        /**
         * Extends XmlComplexContentImpl directly rather than SolicitudEnSesionImpl, so a
         * destinoProc inherits none of the content that class adds; only the schema type is
         * forwarded.
         */
        public DestinoProcImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "organoJudicial" element
         */
        public es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial getOrganoJudicial()
        {
            // Same pattern as the outer class: lock, reject a detached object, then look up the
            // first organoJudicial.
            synchronized (monitor())
            {
                check_orphaned();
                es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial target = null;
                target = (es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial)get_store().find_element_user(ORGANOJUDICIAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the live child, so changes made through it land in this destinoProc.
                return target;
            }
        }
        
        /**
         * True if has "organoJudicial" element
         */
        public boolean isSetOrganoJudicial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more organoJudicial children; only the first is reachable
                // through these accessors.
                return get_store().count_elements(ORGANOJUDICIAL$0) != 0;
            }
        }
        
        /**
         * Sets the "organoJudicial" element
         */
        public void setOrganoJudicial(es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial organoJudicial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial target = null;
                target = (es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial)get_store().find_element_user(ORGANOJUDICIAL$0, 0);
                if (target == null)
                {
                    // The child is created only if missing, and then set copies the argument's
                    // whole content into it, so the caller's OrganoJudicial is not attached here.
                    target = (es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial)get_store().add_element_user(ORGANOJUDICIAL$0);
                }
                target.set(organoJudicial);
            }
        }
        
        /**
         * Appends and returns a new empty "organoJudicial" element
         */
        public es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial addNewOrganoJudicial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial target = null;
                // Always appends. Calling this twice leaves two organoJudicial children, and
                // getOrganoJudicial still returns the first one.
                target = (es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial)get_store().add_element_user(ORGANOJUDICIAL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "organoJudicial" element
         */
        public void unsetOrganoJudicial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first organoJudicial; the store throws IndexOutOfBoundsException
                // when there is none.
                get_store().remove_element(ORGANOJUDICIAL$0, 0);
            }
        }
        
        /**
         * Gets the "profesional" element
         */
        public es.renrevex.lexnet.webservices.wslexnet.Profesional getProfesional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renrevex.lexnet.webservices.wslexnet.Profesional target = null;
                target = (es.renrevex.lexnet.webservices.wslexnet.Profesional)get_store().find_element_user(PROFESIONAL$2, 0);
                // A missing profesional gives null; otherwise the live child is returned below.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "profesional" element
         */
        public boolean isSetProfesional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero means at least one profesional is present.
                return get_store().count_elements(PROFESIONAL$2) != 0;
            }
        }
        
        /**
         * Sets the "profesional" element
         */
        public void setProfesional(es.renrevex.lexnet.webservices.wslexnet.Profesional profesional)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renrevex.lexnet.webservices.wslexnet.Profesional target = null;
                target = (es.renrevex.lexnet.webservices.wslexnet.Profesional)get_store().find_element_user(PROFESIONAL$2, 0);
                if (target == null)
                {
                    // The child is created on first use; the copy then replaces its content with
                    // that of the argument.
                    target = (es.renrevex.lexnet.webservices.wslexnet.Profesional)get_store().add_element_user(PROFESIONAL$2);
                }
                target.set(profesional);
            }
        }
        
        /**
         * Appends and returns a new empty "profesional" element
         */
        public es.renrevex.lexnet.webservices.wslexnet.Profesional addNewProfesional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renrevex.lexnet.webservices.wslexnet.Profesional target = null;
                // Never reuses an existing profesional, so using this after setProfesional yields
                // two children.
                target = (es.renrevex.lexnet.webservices.wslexnet.Profesional)get_store().add_element_user(PROFESIONAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "profesional" element
         */
        public void unsetProfesional()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Throws IndexOutOfBoundsException from the store if no profesional exists, so
                // guard with isSetProfesional.
                get_store().remove_element(PROFESIONAL$2, 0);
            }
        }
        
        /**
         * Gets the "entidad" element
         */
        public es.renrevex.lexnet.webservices.wslexnet.Entidad getEntidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renrevex.lexnet.webservices.wslexnet.Entidad target = null;
                target = (es.renrevex.lexnet.webservices.wslexnet.Entidad)get_store().find_element_user(ENTIDAD$4, 0);
                // Null when no entidad exists; otherwise the live child, whose edits change this
                // destinoProc.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "entidad" element
         */
        public boolean isSetEntidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero means at least one entidad is present, including duplicates from parsed
                // input.
                return get_store().count_elements(ENTIDAD$4) != 0;
            }
        }
        
        /**
         * Sets the "entidad" element
         */
        public void setEntidad(es.renrevex.lexnet.webservices.wslexnet.Entidad entidad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renrevex.lexnet.webservices.wslexnet.Entidad target = null;
                target = (es.renrevex.lexnet.webservices.wslexnet.Entidad)get_store().find_element_user(ENTIDAD$4, 0);
                if (target == null)
                {
                    // The child is appended only when absent, so repeated setEntidad calls keep a
                    // single entidad and replace its content each time.
                    target = (es.renrevex.lexnet.webservices.wslexnet.Entidad)get_store().add_element_user(ENTIDAD$4);
                }
                target.set(entidad);
            }
        }
        
        /**
         * Appends and returns a new empty "entidad" element
         */
        public es.renrevex.lexnet.webservices.wslexnet.Entidad addNewEntidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.renrevex.lexnet.webservices.wslexnet.Entidad target = null;
                // Always appends a fresh, empty entidad, even when one already exists.
                target = (es.renrevex.lexnet.webservices.wslexnet.Entidad)get_store().add_element_user(ENTIDAD$4);
                return target;
            }
        }
        
        /**
         * Unsets the "entidad" element
         */
        public void unsetEntidad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first entidad only; with none present the store throws
                // IndexOutOfBoundsException.
                get_store().remove_element(ENTIDAD$4, 0);
            }
        }
    }
    /**
     * An XML jurisdiccion(@https://wslexnet.webservices.lexnet.renrevex.es).
     *
     * This is an atomic type that is a restriction of es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento$Jurisdiccion.
     */
    public static class JurisdiccionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements es.renrevex.lexnet.webservices.wslexnet.SolicitudGetTiposProcedimiento.Jurisdiccion
    {
        
        /**
         * Holds the jurisdiccion value as a string restricted to the enumeration of the given
         * schema type, which is what lets getJurisdiccion read it back as a Jurisdiccion.Enum.
         * This constructor passes false to the base holder.
         */
        public JurisdiccionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to JavaStringEnumerationHolderEx, where the public
         * constructor fixes it at false.
         */
        protected JurisdiccionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
