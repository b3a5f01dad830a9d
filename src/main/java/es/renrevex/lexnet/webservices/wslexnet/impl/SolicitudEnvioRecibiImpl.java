/*
 * Wraps a SolicitudEnvioRecibi element and adds a single text child, id, to the
 * SolicitudEnSesionImpl base. getId returns the text, or null when the child is absent, and xgetId
 * returns the stored XmlString or null. Both setters reuse the first id child or append one, and
 * every method holds the monitor() lock and calls check_orphaned() before using the store.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioRecibi;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SolicitudEnvioRecibi(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class SolicitudEnvioRecibiImpl extends SolicitudEnSesionImpl implements SolicitudEnvioRecibi
{
    public SolicitudEnvioRecibiImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only id children in this namespace match; the local name alone is not enough.
     */
    private static final QName ID$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "id");
    
    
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
            // Nothing is created here; the returned XmlString is the stored child, so changing it
            // changes the request.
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
            // Find-or-create: repeated setId calls overwrite the first id child instead of adding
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
            // Same reuse rule as setId, but the value comes from an XmlString instead of a plain
            // String.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}
