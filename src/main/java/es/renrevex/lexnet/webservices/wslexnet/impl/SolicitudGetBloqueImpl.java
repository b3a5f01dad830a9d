/*
 * Wraps a SolicitudGetBloque element and adds two text children, id and idAdjunto, and an int
 * child, idBloquePedido, to the SolicitudEnSesionImpl base. Each accessor locks on monitor(),
 * calls check_orphaned(), and then finds the first child with the matching QName in the XMLBeans
 * store. Getters convert that child's text, x-getters return the typed child or null, and setters
 * overwrite the first child or append one when it is missing. No isSet or unset methods are
 * declared, so xgetIdBloquePedido is the only way here to tell an absent idBloquePedido from one
 * holding 0.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.SolicitudGetBloque;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SolicitudGetBloque(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class SolicitudGetBloqueImpl extends SolicitudEnSesionImpl implements SolicitudGetBloque
{
    public SolicitudGetBloqueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and lookups match namespace and local name together.
     */
    private static final QName ID$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "id");
    private static final QName IDADJUNTO$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "idAdjunto");
    private static final QName IDBLOQUEPEDIDO$4 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "idBloquePedido");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first id child; later siblings are ignored.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // null means the id element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null, and never creates a child.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: repeated setId calls overwrite one id child instead of appending
            // more.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "idAdjunto" element
     */
    public String getIdAdjunto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDADJUNTO$2, 0);
            if (target == null)
            {
                // null means no idAdjunto child exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAdjunto" element
     */
    public XmlString xgetIdAdjunto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the stored idAdjunto XmlString, or null when absent, without adding anything.
            target = (XmlString)get_store().find_element_user(IDADJUNTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idAdjunto" element
     */
    public void setIdAdjunto(String idAdjunto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first idAdjunto child, so the element count stays at one across repeated
            // calls.
            target = (SimpleValue)get_store().find_element_user(IDADJUNTO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDADJUNTO$2);
            }
            target.setStringValue(idAdjunto);
        }
    }
    
    /**
     * Sets (as xml) the "idAdjunto" element
     */
    public void xsetIdAdjunto(XmlString idAdjunto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDADJUNTO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDADJUNTO$2);
            }
            target.set(idAdjunto);
        }
    }
    
    /**
     * Gets the "idBloquePedido" element
     */
    public int getIdBloquePedido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDBLOQUEPEDIDO$4, 0);
            if (target == null)
            {
                // No child and a child holding 0 both give 0 here, while text "3" gives 3.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idBloquePedido" element
     */
    public XmlInt xgetIdBloquePedido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // null means idBloquePedido is absent, which the int getter reports as 0.
            target = (XmlInt)get_store().find_element_user(IDBLOQUEPEDIDO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idBloquePedido" element
     */
    public void setIdBloquePedido(int idBloquePedido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDBLOQUEPEDIDO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDBLOQUEPEDIDO$4);
            }
            // Written as decimal text; 12 becomes "12" and -1 becomes "-1", both valid xs:int
            // values.
            target.setIntValue(idBloquePedido);
        }
    }
    
    /**
     * Sets (as xml) the "idBloquePedido" element
     */
    public void xsetIdBloquePedido(XmlInt idBloquePedido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDBLOQUEPEDIDO$4, 0);
            if (target == null)
            {
                // Appends an idBloquePedido child only when none exists, then copies in the
                // XmlInt's value.
                target = (XmlInt)get_store().add_element_user(IDBLOQUEPEDIDO$4);
            }
            target.set(idBloquePedido);
        }
    }
}
