/*
 * Binds a recipient element that may hold three optional children, entidad, organoJudicial and
 * profesional, each handled by the same five operations: get, isSet, set, addNew and unset. Every
 * operation first locks monitor(), so calls on the same document run one at a time, then calls
 * check_orphaned() to reject use after detachment, and only then queries the XMLBeans store by the
 * child's QName. Reads, replacements and removals address index 0, the first matching child, while
 * addNew appends. The three children are handled independently, and setting one does not clear
 * another.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Destinatario;
import es.renrevex.lexnet.webservices.wslexnet.Entidad;
import es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial;
import es.renrevex.lexnet.webservices.wslexnet.Profesional;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Destinatario(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class DestinatarioImpl extends XmlComplexContentImpl implements Destinatario
{
    public DestinatarioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three QNames key every store call below; each child is located only by its name in the
     * shared namespace.
     */
    private static final QName ENTIDAD$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "entidad");
    private static final QName ORGANOJUDICIAL$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "organoJudicial");
    private static final QName PROFESIONAL$4 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "profesional");
    
    
    /**
     * Gets the "entidad" element
     */
    public Entidad getEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entidad target = null;
            target = (Entidad)get_store().find_element_user(ENTIDAD$0, 0);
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
            // Presence is a count test, so an element holding two entidad children still reports
            // true, and getEntidad only ever returns the first.
            return get_store().count_elements(ENTIDAD$0) != 0;
        }
    }
    
    /**
     * Sets the "entidad" element
     */
    public void setEntidad(Entidad entidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entidad target = null;
            target = (Entidad)get_store().find_element_user(ENTIDAD$0, 0);
            // When no entidad exists the setter appends an empty one and fills it, so set works on
            // a fresh Destinatario without a prior addNewEntidad call.
            if (target == null)
            {
                target = (Entidad)get_store().add_element_user(ENTIDAD$0);
            }
            target.set(entidad);
        }
    }
    
    /**
     * Appends and returns a new empty "entidad" element
     */
    public Entidad addNewEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entidad target = null;
            // Appends unconditionally: if an entidad is already present this leaves two, the old
            // one at index 0 and the new one at index 1, and getEntidad keeps returning the old
            // one.
            target = (Entidad)get_store().add_element_user(ENTIDAD$0);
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
            // Removes only the first entidad child; any later duplicates stay.
            get_store().remove_element(ENTIDAD$0, 0);
        }
    }
    
    /**
     * Gets the "organoJudicial" element
     */
    public OrganoJudicial getOrganoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganoJudicial target = null;
            target = (OrganoJudicial)get_store().find_element_user(ORGANOJUDICIAL$2, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(ORGANOJUDICIAL$2) != 0;
        }
    }
    
    /**
     * Sets the "organoJudicial" element
     */
    public void setOrganoJudicial(OrganoJudicial organoJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganoJudicial target = null;
            target = (OrganoJudicial)get_store().find_element_user(ORGANOJUDICIAL$2, 0);
            // Same reuse-or-append rule as setEntidad: an existing first organoJudicial is
            // overwritten, otherwise one is added before set copies in the argument's content.
            if (target == null)
            {
                target = (OrganoJudicial)get_store().add_element_user(ORGANOJUDICIAL$2);
            }
            target.set(organoJudicial);
        }
    }
    
    /**
     * Appends and returns a new empty "organoJudicial" element
     */
    public OrganoJudicial addNewOrganoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganoJudicial target = null;
            // Like addNewEntidad, this appends even when an organoJudicial already exists, so a
            // caller wanting a single child should check isSetOrganoJudicial first.
            target = (OrganoJudicial)get_store().add_element_user(ORGANOJUDICIAL$2);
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
            get_store().remove_element(ORGANOJUDICIAL$2, 0);
        }
    }
    
    /**
     * Gets the "profesional" element
     */
    public Profesional getProfesional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profesional target = null;
            target = (Profesional)get_store().find_element_user(PROFESIONAL$4, 0);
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
            // Zero means the optional element is absent, and getProfesional then returns null.
            return get_store().count_elements(PROFESIONAL$4) != 0;
        }
    }
    
    /**
     * Sets the "profesional" element
     */
    public void setProfesional(Profesional profesional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profesional target = null;
            target = (Profesional)get_store().find_element_user(PROFESIONAL$4, 0);
            if (target == null)
            {
                target = (Profesional)get_store().add_element_user(PROFESIONAL$4);
            }
            // The child kept in the store is target, not the argument; set takes over the
            // argument's content, so later changes to the argument object do not reach this
            // element.
            target.set(profesional);
        }
    }
    
    /**
     * Appends and returns a new empty "profesional" element
     */
    public Profesional addNewProfesional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Profesional target = null;
            target = (Profesional)get_store().add_element_user(PROFESIONAL$4);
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
            // Like the other unset methods, this drops the first profesional child only.
            get_store().remove_element(PROFESIONAL$4, 0);
        }
    }
}
