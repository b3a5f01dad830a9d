/*
 * Wraps a SolicitudFinDescarga element and adds one text child, idMensaje, to the
 * SolicitudEnSesionImpl base. getIdMensaje returns the text, or null when absent, and
 * xgetIdMensaje returns the stored XmlString or null. Both setters overwrite the first idMensaje
 * child or append one, after taking the monitor() lock and calling check_orphaned().
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.SolicitudFinDescarga;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SolicitudFinDescarga(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class SolicitudFinDescargaImpl extends SolicitudEnSesionImpl implements SolicitudFinDescarga
{
    public SolicitudFinDescargaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace and the local name idMensaje.
     */
    private static final QName IDMENSAJE$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "idMensaje");
    
    
    /**
     * Gets the "idMensaje" element
     */
    public String getIdMensaje()
    {
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first idMensaje child.
            target = (SimpleValue)get_store().find_element_user(IDMENSAJE$0, 0);
            if (target == null)
            {
                // null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idMensaje" element
     */
    public XmlString xgetIdMensaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString without creating one; changes to it change the request.
            target = (XmlString)get_store().find_element_user(IDMENSAJE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idMensaje" element
     */
    public void setIdMensaje(String idMensaje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single idMensaje child across repeated calls.
            target = (SimpleValue)get_store().find_element_user(IDMENSAJE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDMENSAJE$0);
            }
            target.setStringValue(idMensaje);
        }
    }
    
    /**
     * Sets (as xml) the "idMensaje" element
     */
    public void xsetIdMensaje(XmlString idMensaje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses the first idMensaje child, or appends one, before copying in the XmlString's
            // value.
            target = (XmlString)get_store().find_element_user(IDMENSAJE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDMENSAJE$0);
            }
            target.set(idMensaje);
        }
    }
}
