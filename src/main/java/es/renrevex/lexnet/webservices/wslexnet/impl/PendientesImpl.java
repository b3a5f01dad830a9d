package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Pendiente;
import es.renrevex.lexnet.webservices.wslexnet.Pendientes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Pendientes(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class PendientesImpl extends XmlComplexContentImpl implements Pendientes
{
    public PendientesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PENDIENTE$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "pendiente");
    
    
    /**
     * Gets array of all "pendiente" elements
     */
    public Pendiente[] getPendienteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PENDIENTE$0, targetList);
            Pendiente[] result = new Pendiente[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pendiente" element
     */
    public Pendiente getPendienteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pendiente target = null;
            target = (Pendiente)get_store().find_element_user(PENDIENTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pendiente" element
     */
    public int sizeOfPendienteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PENDIENTE$0);
        }
    }
    
    /**
     * Sets array of all "pendiente" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPendienteArray(Pendiente[] pendienteArray)
    {
        check_orphaned();
        arraySetterHelper(pendienteArray, PENDIENTE$0);
    }
    
    /**
     * Sets ith "pendiente" element
     */
    public void setPendienteArray(int i, Pendiente pendiente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pendiente target = null;
            target = (Pendiente)get_store().find_element_user(PENDIENTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pendiente);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pendiente" element
     */
    public Pendiente insertNewPendiente(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pendiente target = null;
            target = (Pendiente)get_store().insert_element_user(PENDIENTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pendiente" element
     */
    public Pendiente addNewPendiente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Pendiente target = null;
            target = (Pendiente)get_store().add_element_user(PENDIENTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pendiente" element
     */
    public void removePendiente(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENDIENTE$0, i);
        }
    }
}
