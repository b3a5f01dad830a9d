/*
 * Binds an XML request that adds up to three string child elements, nombre, partidoJudicial and
 * ordenJurisdiccional, to the content inherited from SolicitudEnSesionImpl. Each accessor takes
 * the object's monitor lock and checks that the object is still attached to its document. It then
 * reads or writes the element through the XMLBeans store, keyed by one of the QName constants
 * below. The plain get/set methods convert to and from Java strings, while the x-variants return
 * or copy typed XmlObject values. partidoJudicial and ordenJurisdiccional also have isSet and
 * unset, and the nested OrdenJurisdiccionalImpl is the typed value class for ordenJurisdiccional.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios;

import javax.xml.namespace.QName;

/**
 * An XML SolicitudGetDestinatarios(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class SolicitudGetDestinatariosImpl extends SolicitudEnSesionImpl implements SolicitudGetDestinatarios
{
    
    /**
     * Element names are matched on namespace and local name together, so a child called nombre in
     * any other namespace is not seen by these accessors.
     */
    private static final QName NOMBRE$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "nombre");
    private static final QName PARTIDOJUDICIAL$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "partidoJudicial");
    private static final QName ORDENJURISDICCIONAL$4 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "ordenJurisdiccional");
    
    
    /**
     * The schema type goes straight to SolicitudEnSesionImpl; this class adds no instance state of
     * its own beyond the static QNames.
     */
    public SolicitudGetDestinatariosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "nombre" element
     */
    public java.lang.String getNombre()
    {
        // Holding monitor() across the lookup and the read stops another thread on the same object
        // from changing the store in between. check_orphaned runs first, so an object already
        // removed from its document fails with an exception instead of reading a detached store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent nombre from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public org.apache.xmlbeans.XmlString xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live stored element, or null when absent; changing the returned
            // XmlString changes this document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(java.lang.String nombre)
    {
        // This class offers no isSet or unset for nombre, so once the element exists it can only
        // be overwritten here, never removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE$0, 0);
            // The element is appended only when the lookup at index 0 fails. For example,
            // setNombre("a") on an empty request adds one nombre, and a later setNombre("b") finds
            // that element and replaces its text, still leaving exactly one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE$0);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(org.apache.xmlbeans.XmlString nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOMBRE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOMBRE$0);
            }
            // set copies the argument's value into the stored element, so the caller's XmlString
            // is not attached to this document and later edits to it do not reach here.
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "partidoJudicial" element
     */
    public java.lang.String getPartidoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIDOJUDICIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "partidoJudicial" element
     */
    public org.apache.xmlbeans.XmlString xgetPartidoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTIDOJUDICIAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "partidoJudicial" element
     */
    public boolean isSetPartidoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means set. A parsed request with two partidoJudicial children
            // still reports true, and the getters only ever see the first.
            return get_store().count_elements(PARTIDOJUDICIAL$2) != 0;
        }
    }
    
    /**
     * Sets the "partidoJudicial" element
     */
    public void setPartidoJudicial(java.lang.String partidoJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTIDOJUDICIAL$2, 0);
            // After unsetPartidoJudicial this lookup misses again, so the next set appends a fresh
            // element instead of reusing the removed one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTIDOJUDICIAL$2);
            }
            target.setStringValue(partidoJudicial);
        }
    }
    
    /**
     * Sets (as xml) the "partidoJudicial" element
     */
    public void xsetPartidoJudicial(org.apache.xmlbeans.XmlString partidoJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTIDOJUDICIAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTIDOJUDICIAL$2);
            }
            target.set(partidoJudicial);
        }
    }
    
    /**
     * Unsets the "partidoJudicial" element
     */
    public void unsetPartidoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first partidoJudicial is removed. The XMLBeans store throws
            // IndexOutOfBoundsException when there is none, so call isSetPartidoJudicial first if
            // the element may be absent.
            get_store().remove_element(PARTIDOJUDICIAL$2, 0);
        }
    }
    
    /**
     * Gets the "ordenJurisdiccional" element
     */
    public java.lang.String getOrdenJurisdiccional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the element's text as a plain String, even though xgetOrdenJurisdiccional
            // exposes the same element as the restricted OrdenJurisdiccional type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDENJURISDICCIONAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordenJurisdiccional" element
     */
    public es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional xgetOrdenJurisdiccional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional target = null;
            // Returns the live element typed as OrdenJurisdiccional, or null when absent, with no
            // conversion to a String.
            target = (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional)get_store().find_element_user(ORDENJURISDICCIONAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ordenJurisdiccional" element
     */
    public boolean isSetOrdenJurisdiccional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORDENJURISDICCIONAL$4) != 0;
        }
    }
    
    /**
     * Sets the "ordenJurisdiccional" element
     */
    public void setOrdenJurisdiccional(java.lang.String ordenJurisdiccional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDENJURISDICCIONAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDENJURISDICCIONAL$4);
            }
            target.setStringValue(ordenJurisdiccional);
        }
    }
    
    /**
     * Sets (as xml) the "ordenJurisdiccional" element
     */
    public void xsetOrdenJurisdiccional(es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional ordenJurisdiccional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional target = null;
            target = (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional)get_store().find_element_user(ORDENJURISDICCIONAL$4, 0);
            if (target == null)
            {
                target = (es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional)get_store().add_element_user(ORDENJURISDICCIONAL$4);
            }
            // The value of the given OrdenJurisdiccional is copied into the stored element; the
            // argument object itself stays outside this document.
            target.set(ordenJurisdiccional);
        }
    }
    
    /**
     * Unsets the "ordenJurisdiccional" element
     */
    public void unsetOrdenJurisdiccional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single ordenJurisdiccional present, this leaves getOrdenJurisdiccional
            // returning null and isSetOrdenJurisdiccional false until the next set.
            get_store().remove_element(ORDENJURISDICCIONAL$4, 0);
        }
    }
    /**
     * An XML ordenJurisdiccional(@https://wslexnet.webservices.lexnet.renrevex.es).
     *
     * This is an atomic type that is a restriction of es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios$OrdenJurisdiccional.
     */
    public static class OrdenJurisdiccionalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.renrevex.lexnet.webservices.wslexnet.SolicitudGetDestinatarios.OrdenJurisdiccional
    {
        
        /**
         * Typed value class for ordenJurisdiccional: a string holder tied to the schema type
         * passed in, with no members beyond its constructors. This constructor always passes false
         * to JavaStringHolderEx.
         */
        public OrdenJurisdiccionalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged to JavaStringHolderEx, so subclasses can choose the
         * value that the public constructor fixes at false.
         */
        protected OrdenJurisdiccionalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
