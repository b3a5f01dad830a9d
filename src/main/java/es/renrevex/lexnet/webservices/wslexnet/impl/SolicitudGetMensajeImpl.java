/*
 * Binds a request that adds one id child element to what SolicitudEnSesionImpl provides. getId and
 * setId move the value as a Java string, while xgetId and xsetId work with the restricted Id type
 * implemented by the nested IdImpl. Each accessor locks the object's monitor and checks the object
 * is still attached to its document. It then reads or writes the first id element in the XMLBeans
 * store.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje;

import javax.xml.namespace.QName;

/**
 * An XML SolicitudGetMensaje(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class SolicitudGetMensajeImpl extends SolicitudEnSesionImpl implements SolicitudGetMensaje
{
    
    /**
     * Matched on namespace and local name together, so an id child in any other namespace is
     * ignored.
     */
    private static final QName ID$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "id");
    
    
    public SolicitudGetMensajeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // The lock keeps the find and the read together against other threads on this object, and
        // check_orphaned rejects an object already removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing id gives null. This class has no isSet or unset, so a null here is the way
            // callers see that id is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje.Id target = null;
            // Returns the live element as the restricted Id type, or null when absent; edits to
            // the returned object change this request.
            target = (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje.Id)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // For example, setId("7") on an empty request appends one id, and calling it again
            // overwrites that same element, so this setter never creates a second id.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje.Id target = null;
            target = (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje.Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje.Id)get_store().add_element_user(ID$0);
            }
            // The argument's value is copied into the stored element; the caller's Id object is
            // not attached to this document.
            target.set(id);
        }
    }
    /**
     * An XML id(@https://wslexnet.webservices.lexnet.renrevex.es).
     *
     * This is an atomic type that is a restriction of es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renrevex.lexnet.webservices.wslexnet.SolicitudGetMensaje.Id
    {
        
        /**
         * Id values are held as strings tied to the given schema type. This constructor passes
         * false to the base holder, and the protected one below forwards whatever the caller
         * chooses.
         */
        public IdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
