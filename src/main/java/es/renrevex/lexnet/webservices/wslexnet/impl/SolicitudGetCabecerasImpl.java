/*
 * Reads and writes the four child elements of a SolicitudGetCabeceras XML node, tipoMensaje as
 * text and fecha, fechaInicio and fechaFin as date-times, directly in the XmlBeans store behind
 * the node, on top of what SolicitudEnSesionImpl supplies. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then looks up the first child whose QName matches. Plain
 * getters turn that child's text into a Java value and return null when it is missing. The
 * x-getters return the live XmlBeans child, and setters create the child on first use and
 * overwrite it afterwards. Only the three date elements have isSet and unset methods.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.SolicitudGetCabeceras;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SolicitudGetCabeceras(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class SolicitudGetCabecerasImpl extends SolicitudEnSesionImpl implements SolicitudGetCabeceras
{
    /**
     * Receives the schema type that describes this node and passes it up unchanged; no element
     * values are kept in fields here, all of them live in the store reached through get_store().
     */
    public SolicitudGetCabecerasImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store; all four share the service namespace, so a
     * child with the right local name in another namespace is not found by these accessors.
     */
    private static final QName TIPOMENSAJE$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "tipoMensaje");
    private static final QName FECHA$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "fecha");
    private static final QName FECHAINICIO$4 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "fechaInicio");
    private static final QName FECHAFIN$6 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "fechaFin");
    
    
    /**
     * Gets the "tipoMensaje" element
     */
    public String getTipoMensaje()
    {
        // Holding monitor() keeps the find and the read atomic with respect to other accessors
        // that lock the same store.
        synchronized (monitor())
        {
            // check_orphaned fails before any store access if this object is no longer attached to
            // its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first tipoMensaje child; if the store held more than one, the
            // later ones are ignored here.
            target = (SimpleValue)get_store().find_element_user(TIPOMENSAJE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as is; for example, a child whose text is X yields "X".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoMensaje" element
     */
    public XmlString xgetTipoMensaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object is the store's own child, so changes made through it change the
            // document; the result is null when the element is absent.
            target = (XmlString)get_store().find_element_user(TIPOMENSAJE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoMensaje" element
     */
    public void setTipoMensaje(String tipoMensaje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means the first call appends a tipoMensaje child and every later call
            // rewrites that same child, so repeated sets never add a second one.
            target = (SimpleValue)get_store().find_element_user(TIPOMENSAJE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOMENSAJE$0);
            }
            target.setStringValue(tipoMensaje);
        }
    }
    
    /**
     * Sets (as xml) the "tipoMensaje" element
     */
    public void xsetTipoMensaje(XmlString tipoMensaje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPOMENSAJE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPOMENSAJE$0);
            }
            // set copies the content of the given XmlString into the child held by the store; the
            // argument itself is not inserted.
            target.set(tipoMensaje);
        }
    }
    
    /**
     * Gets the "fecha" element
     */
    public java.util.Calendar getFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHA$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the child's xs:dateTime text into a Calendar; it runs only
            // after the null check, so an absent fecha yields null rather than an error.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fecha" element
     */
    public XmlDateTime xgetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "fecha" element
     */
    public boolean isSetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every fecha child, so the result is true for one or more. For example, a
            // count of 1 gives true; after unsetFecha the count drops to 0, this returns false,
            // and getFecha returns null.
            return get_store().count_elements(FECHA$2) != 0;
        }
    }
    
    /**
     * Sets the "fecha" element
     */
    public void setFecha(java.util.Calendar fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHA$2);
            }
            // The Calendar is written into the element as its dateTime text; a later getFecha
            // reads it back through getCalendarValue.
            target.setCalendarValue(fecha);
        }
    }
    
    /**
     * Sets (as xml) the "fecha" element
     */
    public void xsetFecha(XmlDateTime fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHA$2, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FECHA$2);
            }
            target.set(fecha);
        }
    }
    
    /**
     * Unsets the "fecha" element
     */
    public void unsetFecha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fecha child (index 0), which is the same one the getters and
            // setters use.
            get_store().remove_element(FECHA$2, 0);
        }
    }
    
    /**
     * Gets the "fechaInicio" element
     */
    public java.util.Calendar getFechaInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINICIO$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as getFecha, applied to fechaInicio.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaInicio" element
     */
    public XmlDateTime xgetFechaInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAINICIO$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaInicio" element
     */
    public boolean isSetFechaInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fechaInicio child exists.
            return get_store().count_elements(FECHAINICIO$4) != 0;
        }
    }
    
    /**
     * Sets the "fechaInicio" element
     */
    public void setFechaInicio(java.util.Calendar fechaInicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINICIO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAINICIO$4);
            }
            // Writes into the existing fechaInicio child, or into the one appended just above when
            // none existed.
            target.setCalendarValue(fechaInicio);
        }
    }
    
    /**
     * Sets (as xml) the "fechaInicio" element
     */
    public void xsetFechaInicio(XmlDateTime fechaInicio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAINICIO$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FECHAINICIO$4);
            }
            target.set(fechaInicio);
        }
    }
    
    /**
     * Unsets the "fechaInicio" element
     */
    public void unsetFechaInicio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaInicio child; isSetFechaInicio then reflects any that remain.
            get_store().remove_element(FECHAINICIO$4, 0);
        }
    }
    
    /**
     * Gets the "fechaFin" element
     */
    public java.util.Calendar getFechaFin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAFIN$6, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the fechaFin text into a Calendar; an absent child already returned null
            // above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaFin" element
     */
    public XmlDateTime xgetFechaFin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAFIN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaFin" element
     */
    public boolean isSetFechaFin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fechaFin child exists.
            return get_store().count_elements(FECHAFIN$6) != 0;
        }
    }
    
    /**
     * Sets the "fechaFin" element
     */
    public void setFechaFin(java.util.Calendar fechaFin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAFIN$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAFIN$6);
            }
            // The same find-or-append rule as the other setters keeps fechaFin to a single element
            // created here.
            target.setCalendarValue(fechaFin);
        }
    }
    
    /**
     * Sets (as xml) the "fechaFin" element
     */
    public void xsetFechaFin(XmlDateTime fechaFin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAFIN$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FECHAFIN$6);
            }
            // Copies the given XmlDateTime value into the fechaFin child.
            target.set(fechaFin);
        }
    }
    
    /**
     * Unsets the "fechaFin" element
     */
    public void unsetFechaFin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaFin child at index 0.
            get_store().remove_element(FECHAFIN$6, 0);
        }
    }
}
