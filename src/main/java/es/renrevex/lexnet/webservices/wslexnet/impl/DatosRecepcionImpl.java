/*
 * Adds one fechaEnvio date-time child to what DatosEnvioImpl already binds, so a DatosRecepcion
 * carries the inherited fields plus this element. Each accessor takes the monitor() lock, calls
 * check_orphaned() so a detached object fails before storage is touched, and then looks up the
 * first fechaEnvio child in the XMLBeans store. The plain pair converts through
 * java.util.Calendar, while the x-pair works on the XmlDateTime node itself.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML DatosRecepcion(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class DatosRecepcionImpl extends DatosEnvioImpl implements DatosRecepcion
{
    public DatosRecepcionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and add below; namespace and local part must match the schema exactly, or
     * lookups find nothing.
     */
    private static final QName FECHAENVIO$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "fechaEnvio");
    
    
    /**
     * Gets the "fechaEnvio" element
     */
    public java.util.Calendar getFechaEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAENVIO$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaEnvio" element
     */
    public XmlDateTime xgetFechaEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns null when no fechaEnvio child exists, unlike the setters, which create one.
            target = (XmlDateTime)get_store().find_element_user(FECHAENVIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "fechaEnvio" element
     */
    public void setFechaEnvio(java.util.Calendar fechaEnvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAENVIO$0, 0);
            // Find-then-add means these setters never add a second fechaEnvio: the first call
            // creates the child and later calls overwrite it in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAENVIO$0);
            }
            target.setCalendarValue(fechaEnvio);
        }
    }
    
    /**
     * Sets (as xml) the "fechaEnvio" element
     */
    public void xsetFechaEnvio(XmlDateTime fechaEnvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAENVIO$0, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FECHAENVIO$0);
            }
            // set replaces the stored node's value with the one carried by the argument.
            target.set(fechaEnvio);
        }
    }
}
