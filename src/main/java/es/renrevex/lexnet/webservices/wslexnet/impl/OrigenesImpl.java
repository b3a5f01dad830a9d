package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Origen;
import es.renrevex.lexnet.webservices.wslexnet.Origenes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Origenes(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class OrigenesImpl extends XmlComplexContentImpl implements Origenes
{
    public OrigenesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ORIGEN$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "origen");
    
    
    /**
     * Gets array of all "origen" elements
     */
    public Origen[] getOrigenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ORIGEN$0, targetList);
            Origen[] result = new Origen[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "origen" element
     */
    public Origen getOrigenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origen target = null;
            target = (Origen)get_store().find_element_user(ORIGEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "origen" element
     */
    public int sizeOfOrigenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORIGEN$0);
        }
    }
    
    /**
     * Sets array of all "origen" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setOrigenArray(Origen[] origenArray)
    {
        check_orphaned();
        arraySetterHelper(origenArray, ORIGEN$0);
    }
    
    /**
     * Sets ith "origen" element
     */
    public void setOrigenArray(int i, Origen origen)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origen target = null;
            target = (Origen)get_store().find_element_user(ORIGEN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(origen);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "origen" element
     */
    public Origen insertNewOrigen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origen target = null;
            target = (Origen)get_store().insert_element_user(ORIGEN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "origen" element
     */
    public Origen addNewOrigen()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Origen target = null;
            target = (Origen)get_store().add_element_user(ORIGEN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "origen" element
     */
    public void removeOrigen(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORIGEN$0, i);
        }
    }
}
