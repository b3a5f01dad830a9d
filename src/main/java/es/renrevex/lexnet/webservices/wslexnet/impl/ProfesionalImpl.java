/*
 * Adds three child elements, tipo, codigo and entidad, on top of the content handled by
 * UsuarioImpl, so a Profesional carries whatever its superclass reads and writes plus these
 * values. The two string children have plain and x-prefixed XmlString accessors, and entidad is a
 * nested complex element that is read, set or appended as an Entidad. Every accessor here locks
 * the shared monitor, calls check_orphaned and then addresses the first child of the matching
 * QName in the store. Only codigo can be tested for presence and removed here; this class has no
 * isSet or unset for tipo or entidad.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Entidad;
import es.renrevex.lexnet.webservices.wslexnet.Profesional;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Profesional(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class ProfesionalImpl extends UsuarioImpl implements Profesional
{
    /**
     * Passes the schema type up through UsuarioImpl, so the inherited accessors and those below
     * share one store and one monitor on this same object.
     */
    public ProfesionalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TIPO$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "tipo");
    private static final QName CODIGO$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "codigo");
    /**
     * Has the same namespace and local name as the entidad QName in OrigenImpl, but it is a
     * separate constant that addresses entidad children of a Profesional only.
     */
    private static final QName ENTIDAD$4 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "entidad");
    
    
    /**
     * Gets the "tipo" element
     */
    public String getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first tipo child only; with none present the getter returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipo" element
     */
    public XmlString xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null. Since there is no isSetTipo, this null or
            // getTipo's null is the presence test.
            target = (XmlString)get_store().find_element_user(TIPO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipo" element
     */
    public void setTipo(String tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                // Appends the tipo child on the first call; later calls overwrite its text instead
                // of adding another child.
                target = (SimpleValue)get_store().add_element_user(TIPO$0);
            }
            target.setStringValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "tipo" element
     */
    public void xsetTipo(XmlString tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPO$0);
            }
            // Copies the argument's contents into the stored tipo child rather than attaching the
            // argument itself.
            target.set(tipo);
        }
    }
    
    /**
     * Gets the "codigo" element
     */
    public String getCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO$2, 0);
            if (target == null)
            {
                // A missing codigo child yields null; isSetCodigo gives the same answer without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigo" element
     */
    public XmlString xgetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGO$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "codigo" element
     */
    public boolean isSetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one codigo child exists. Because unsetCodigo removes only the
            // first, this stays true after one unset if two children were present.
            return get_store().count_elements(CODIGO$2) != 0;
        }
    }
    
    /**
     * Sets the "codigo" element
     */
    public void setCodigo(String codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGO$2, 0);
            if (target == null)
            {
                // Reuses the first codigo child or appends one, so a set after unsetCodigo
                // recreates the element.
                target = (SimpleValue)get_store().add_element_user(CODIGO$2);
            }
            target.setStringValue(codigo);
        }
    }
    
    /**
     * Sets (as xml) the "codigo" element
     */
    public void xsetCodigo(XmlString codigo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGO$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIGO$2);
            }
            // Copies the given XmlString's value into the codigo child.
            target.set(codigo);
        }
    }
    
    /**
     * Unsets the "codigo" element
     */
    public void unsetCodigo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the codigo child at index 0. When it was the only one, getCodigo then
            // returns null and isSetCodigo returns false.
            get_store().remove_element(CODIGO$2, 0);
        }
    }
    
    /**
     * Gets the "entidad" element
     */
    public Entidad getEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entidad target = null;
            target = (Entidad)get_store().find_element_user(ENTIDAD$4, 0);
            if (target == null)
            {
                // No entidad child gives null. Unlike OrigenImpl, this class has no isSetEntidad,
                // so the null check is the only presence test here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "entidad" element
     */
    public void setEntidad(Entidad entidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entidad target = null;
            target = (Entidad)get_store().find_element_user(ENTIDAD$4, 0);
            if (target == null)
            {
                // Appends an entidad child only when none exists, then copies the argument into
                // it.
                target = (Entidad)get_store().add_element_user(ENTIDAD$4);
            }
            target.set(entidad);
        }
    }
    
    /**
     * Appends and returns a new empty "entidad" element
     */
    public Entidad addNewEntidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entidad target = null;
            // Appends unconditionally. Calling setEntidad and then addNewEntidad leaves two
            // entidad children, and getEntidad keeps returning the first one, which holds the set
            // value.
            target = (Entidad)get_store().add_element_user(ENTIDAD$4);
            return target;
        }
    }
}
