/*
 * Binds an XML complex element with the children id, leido, fechaUltimaDescarga, origenes and
 * datos to Java accessors, storing everything in the XMLBeans store reached through get_store().
 * Every accessor takes the monitor() lock and calls check_orphaned() before touching the store,
 * then works only on the first child element whose QName matches. Getters return null or false
 * when that child is absent, while setters find the first match or append one and overwrite its
 * content. The x-prefixed variants read or write the typed XML value object instead of a plain
 * Java value. fechaUltimaDescarga alone also supports nil, a presence test and removal, and IdImpl
 * is the typed holder for the id value.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Cabecera;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cabecera.
 *
 * This is a complex type.
 */
public class CabeceraImpl extends XmlComplexContentImpl implements Cabecera
{
    /**
     * The SchemaType is handed to the superclass, which ties this instance to its schema
     * definition and store.
     */
    public CabeceraImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only link between the accessors and the document, so the namespace must
     * match the parsed XML exactly; a mismatch makes every find miss and every getter return null
     * or false.
     */
    private static final QName ID$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "id");
    private static final QName LEIDO$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "leido");
    private static final QName FECHAULTIMADESCARGA$4 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "fechaUltimaDescarga");
    private static final QName ORIGENES$6 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "origenes");
    private static final QName DATOS$8 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "datos");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        // The monitor() lock serialises this read with other accessors on the same document, and
        // check_orphaned runs first so a detached object fails before any store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first "id" child, and a missing child is reported as null
            // rather than as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
    public es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id target = null;
            // The typed object is the live child element, so changes made through it go straight
            // into the document; null means no "id" child exists.
            target = (es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id)get_store().find_element_user(ID$0, 0);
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
            // Find-or-append means repeated calls keep overwriting the same first "id" element
            // instead of adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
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
    public void xsetId(es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id target = null;
            target = (es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id)get_store().add_element_user(ID$0);
            }
            // set copies the value of the argument into the stored element; the passed object
            // itself is not inserted.
            target.set(id);
        }
    }
    
    /**
     * Gets the "leido" element
     */
    public boolean getLeido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEIDO$2, 0);
            if (target == null)
            {
                // An absent element reads as false, just like an explicit false; use xgetLeido,
                // which returns null when absent, to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "leido" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLeido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEIDO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "leido" element
     */
    public void setLeido(boolean leido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LEIDO$2, 0);
            if (target == null)
            {
                // The element is created only on the first set, so later calls just change its
                // boolean content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LEIDO$2);
            }
            target.setBooleanValue(leido);
        }
    }
    
    /**
     * Sets (as xml) the "leido" element
     */
    public void xsetLeido(org.apache.xmlbeans.XmlBoolean leido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEIDO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LEIDO$2);
            }
            target.set(leido);
        }
    }
    
    /**
     * Gets the "fechaUltimaDescarga" element
     */
    public java.util.Calendar getFechaUltimaDescarga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAULTIMADESCARGA$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is converted to a Calendar when read; no Calendar is kept in this
            // object.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaUltimaDescarga" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetFechaUltimaDescarga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAULTIMADESCARGA$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "fechaUltimaDescarga" element
     */
    public boolean isNilFechaUltimaDescarga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAULTIMADESCARGA$4, 0);
            // An absent element gives false here, so a false result does not prove the element
            // exists; pair it with isSetFechaUltimaDescarga.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "fechaUltimaDescarga" element
     */
    public boolean isSetFechaUltimaDescarga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements regardless of content, so a nil element still counts as set.
            return get_store().count_elements(FECHAULTIMADESCARGA$4) != 0;
        }
    }
    
    /**
     * Sets the "fechaUltimaDescarga" element
     */
    public void setFechaUltimaDescarga(java.util.Calendar fechaUltimaDescarga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAULTIMADESCARGA$4, 0);
            if (target == null)
            {
                // Same find-or-append as the other setters, so only the first
                // "fechaUltimaDescarga" child is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAULTIMADESCARGA$4);
            }
            target.setCalendarValue(fechaUltimaDescarga);
        }
    }
    
    /**
     * Sets (as xml) the "fechaUltimaDescarga" element
     */
    public void xsetFechaUltimaDescarga(org.apache.xmlbeans.XmlDateTime fechaUltimaDescarga)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAULTIMADESCARGA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FECHAULTIMADESCARGA$4);
            }
            target.set(fechaUltimaDescarga);
        }
    }
    
    /**
     * Nils the "fechaUltimaDescarga" element
     */
    public void setNilFechaUltimaDescarga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(FECHAULTIMADESCARGA$4, 0);
            if (target == null)
            {
                // setNil creates the element if needed before marking it nil, so afterwards both
                // isSetFechaUltimaDescarga and isNilFechaUltimaDescarga return true.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(FECHAULTIMADESCARGA$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "fechaUltimaDescarga" element
     */
    public void unsetFechaUltimaDescarga()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child, at index 0, is removed.
            get_store().remove_element(FECHAULTIMADESCARGA$4, 0);
        }
    }
    
    /**
     * Gets the "origenes" element
     */
    public es.renrevex.lexnet.webservices.wslexnet.Origenes getOrigenes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.Origenes target = null;
            target = (es.renrevex.lexnet.webservices.wslexnet.Origenes)get_store().find_element_user(ORIGENES$6, 0);
            if (target == null)
            {
                // The returned Origenes is the live child, so edits through it change this
                // document directly.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "origenes" element
     */
    public void setOrigenes(es.renrevex.lexnet.webservices.wslexnet.Origenes origenes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.Origenes target = null;
            target = (es.renrevex.lexnet.webservices.wslexnet.Origenes)get_store().find_element_user(ORIGENES$6, 0);
            if (target == null)
            {
                target = (es.renrevex.lexnet.webservices.wslexnet.Origenes)get_store().add_element_user(ORIGENES$6);
            }
            // set copies the contents of the argument into the existing or newly appended child
            // rather than attaching the argument object.
            target.set(origenes);
        }
    }
    
    /**
     * Appends and returns a new empty "origenes" element
     */
    public es.renrevex.lexnet.webservices.wslexnet.Origenes addNewOrigenes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.Origenes target = null;
            // This always appends: calling it after setOrigenes yields a second "origenes" child,
            // and getOrigenes keeps returning the first.
            target = (es.renrevex.lexnet.webservices.wslexnet.Origenes)get_store().add_element_user(ORIGENES$6);
            return target;
        }
    }
    
    /**
     * Gets the "datos" element
     */
    public es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion getDatos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion target = null;
            // As with origenes, only the first "datos" child is looked at, and null means none
            // exists.
            target = (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion)get_store().find_element_user(DATOS$8, 0);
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
    public void setDatos(es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion datos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion target = null;
            target = (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion)get_store().find_element_user(DATOS$8, 0);
            if (target == null)
            {
                target = (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion)get_store().add_element_user(DATOS$8);
            }
            target.set(datos);
        }
    }
    
    /**
     * Appends and returns a new empty "datos" element
     */
    public es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion addNewDatos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion target = null;
            // This always appends a fresh empty child, so the caller fills it in through the
            // returned live object.
            target = (es.renrevex.lexnet.webservices.wslexnet.DatosRecepcion)get_store().add_element_user(DATOS$8);
            return target;
        }
    }
    /**
     * An XML id.
     *
     * This is an atomic type that is a restriction of a string type.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renrevex.lexnet.webservices.wslexnet.Cabecera.Id
    {
        /**
         * sType describes the restricted string type whose values this holder keeps, and the
         * superclass applies that type to the stored text.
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
