/*
 * Wraps a SolicitudEnvioMensaje element and adds datos, destinos and adjuntos children, each a
 * complex XML type, on top of the SolicitudEnSesionImpl base. Getters return the stored child
 * object itself or null, setters overwrite the first matching child or append one, and addNew
 * methods always append a new empty child. Every method holds the monitor() lock and calls
 * check_orphaned() before touching the store. Because addNew never checks for an existing child,
 * calling it after a setter leaves two siblings with the same name, and the getter keeps returning
 * the first.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Adjuntos;
import es.renrevex.lexnet.webservices.wslexnet.DatosEnvio;
import es.renrevex.lexnet.webservices.wslexnet.Destinos;
import es.renrevex.lexnet.webservices.wslexnet.SolicitudEnvioMensaje;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SolicitudEnvioMensaje(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class SolicitudEnvioMensajeImpl extends SolicitudEnSesionImpl implements SolicitudEnvioMensaje
{
    public SolicitudEnvioMensajeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name of these QNames.
     */
    private static final QName DATOS$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "datos");
    private static final QName DESTINOS$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "destinos");
    private static final QName ADJUNTOS$4 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "adjuntos");
    
    
    /**
     * Gets the "datos" element
     */
    public DatosEnvio getDatos()
    {
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document.
            check_orphaned();
            DatosEnvio target = null;
            // The returned DatosEnvio is the child held in the store, so changes made through it
            // change this request directly.
            target = (DatosEnvio)get_store().find_element_user(DATOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "datos" element
     */
    public void setDatos(DatosEnvio datos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEnvio target = null;
            // Find-or-create keeps a single datos child across repeated setDatos calls.
            target = (DatosEnvio)get_store().find_element_user(DATOS$0, 0);
            if (target == null)
            {
                target = (DatosEnvio)get_store().add_element_user(DATOS$0);
            }
            target.set(datos);
        }
    }
    
    /**
     * Appends and returns a new empty "datos" element
     */
    public DatosEnvio addNewDatos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEnvio target = null;
            // Appends without looking for an existing datos child; on a request that already has
            // one, this creates a second and getDatos still returns the first.
            target = (DatosEnvio)get_store().add_element_user(DATOS$0);
            return target;
        }
    }
    
    /**
     * Gets the "destinos" element
     */
    public Destinos getDestinos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destinos target = null;
            // Returns the first destinos child as stored, or null when there is none.
            target = (Destinos)get_store().find_element_user(DESTINOS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "destinos" element
     */
    public void setDestinos(Destinos destinos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destinos target = null;
            // Reuses the first destinos child when present, so setDestinos never adds a second
            // one.
            target = (Destinos)get_store().find_element_user(DESTINOS$2, 0);
            if (target == null)
            {
                target = (Destinos)get_store().add_element_user(DESTINOS$2);
            }
            target.set(destinos);
        }
    }
    
    /**
     * Appends and returns a new empty "destinos" element
     */
    public Destinos addNewDestinos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destinos target = null;
            // The returned Destinos is empty and already attached, so filling it in place builds
            // the request without a later setDestinos call.
            target = (Destinos)get_store().add_element_user(DESTINOS$2);
            return target;
        }
    }
    
    /**
     * Gets the "adjuntos" element
     */
    public Adjuntos getAdjuntos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Adjuntos target = null;
            target = (Adjuntos)get_store().find_element_user(ADJUNTOS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "adjuntos" element
     */
    public void setAdjuntos(Adjuntos adjuntos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Adjuntos target = null;
            // Reuses the first adjuntos child when present, otherwise appends one before writing
            // to it.
            target = (Adjuntos)get_store().find_element_user(ADJUNTOS$4, 0);
            if (target == null)
            {
                target = (Adjuntos)get_store().add_element_user(ADJUNTOS$4);
            }
            target.set(adjuntos);
        }
    }
    
    /**
     * Appends and returns a new empty "adjuntos" element
     */
    public Adjuntos addNewAdjuntos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Adjuntos target = null;
            // Appends unconditionally, like addNewDatos, so a second call yields a second adjuntos
            // sibling.
            target = (Adjuntos)get_store().add_element_user(ADJUNTOS$4);
            return target;
        }
    }
}
