/*
 * Exposes the three child elements of an attachment record, idAdjunto, nombre and principal, as
 * typed Java properties backed by an XMLBeans content store. Each accessor takes the store's
 * monitor, calls check_orphaned, then looks up the first child with the matching qualified name.
 * Plain getters turn that child into a Java value, or a default when it is absent. The x-prefixed
 * getters return the XML value object itself, or null. Setters reuse the first existing child or
 * append one, so repeated calls overwrite rather than add elements. Only principal can be tested
 * for presence and removed.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Adjunto;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML adjunto.
 *
 * This is a complex type.
 */
public class AdjuntoImpl extends XmlComplexContentImpl implements Adjunto
{
    /**
     * Hands the schema type to the base class, which owns the content store that every accessor
     * below reaches through get_store().
     */
    public AdjuntoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names share this one namespace, so a child with the same local name in
     * another namespace is not found by these lookups and reads as absent.
     */
    private static final QName IDADJUNTO$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "idAdjunto");
    private static final QName NOMBRE$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "nombre");
    /**
     * principal is the only element here with a presence test and an unset method, so it is the
     * only one whose absence callers can tell apart from its default value.
     */
    private static final QName PRINCIPAL$4 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "principal");
    
    
    /**
     * Gets the "idAdjunto" element
     */
    public long getIdAdjunto()
    {
        // Holding the store's monitor keeps the find-then-read or find-then-create sequence from
        // interleaving with other threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first idAdjunto child; every accessor in this class uses index 0,
            // so any later duplicates are never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDADJUNTO$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a stored 0 and no element look the same;
                // xgetIdAdjunto returns null when the element is missing and so tells them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAdjunto" element
     */
    public XmlLong xgetIdAdjunto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDADJUNTO$0, 0);
            // Returns the value object held in the store, or null when there is no idAdjunto
            // child.
            return target;
        }
    }
    
    /**
     * Sets the "idAdjunto" element
     */
    public void setIdAdjunto(long idAdjunto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDADJUNTO$0, 0);
            // A new element is appended only when none exists, so calling setIdAdjunto with 5 and
            // then 7 leaves a single child holding 7.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDADJUNTO$0);
            }
            target.setLongValue(idAdjunto);
        }
    }
    
    /**
     * Sets (as xml) the "idAdjunto" element
     */
    public void xsetIdAdjunto(XmlLong idAdjunto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(IDADJUNTO$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(IDADJUNTO$0);
            }
            target.set(idAdjunto);
        }
    }
    
    /**
     * Gets the "nombre" element
     */
    public java.lang.String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                // Unlike the number and flag getters, an absent nombre reads as null rather than
                // as a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public XmlString xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(java.lang.String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$2);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(XmlString nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBRE$2);
            }
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "principal" element
     */
    public boolean getPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPAL$4, 0);
            if (target == null)
            {
                // An absent principal reads as false; isSetPrincipal distinguishes that case from
                // an element that explicitly holds false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "principal" element
     */
    public XmlBoolean xgetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRINCIPAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "principal" element
     */
    public boolean isSetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so it reports true for one or for
            // several principal elements.
            return get_store().count_elements(PRINCIPAL$4) != 0;
        }
    }
    
    /**
     * Sets the "principal" element
     */
    public void setPrincipal(boolean principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRINCIPAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRINCIPAL$4);
            }
            target.setBooleanValue(principal);
        }
    }
    
    /**
     * Sets (as xml) the "principal" element
     */
    public void xsetPrincipal(XmlBoolean principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(PRINCIPAL$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(PRINCIPAL$4);
            }
            target.set(principal);
        }
    }
    
    /**
     * Unsets the "principal" element
     */
    public void unsetPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first principal child, the same one that the getters and setters
            // work on.
            get_store().remove_element(PRINCIPAL$4, 0);
        }
    }
}
