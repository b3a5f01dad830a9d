package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Destinatario;
import es.renrevex.lexnet.webservices.wslexnet.Destinatarios;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Destinatarios(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class DestinatariosImpl extends XmlComplexContentImpl implements Destinatarios
{
    public DestinatariosImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESTINATARIO$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "destinatario");
    
    
    /**
     * Gets array of all "destinatario" elements
     */
    public Destinatario[] getDestinatarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESTINATARIO$0, targetList);
            Destinatario[] result = new Destinatario[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "destinatario" element
     */
    public Destinatario getDestinatarioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destinatario target = null;
            target = (Destinatario)get_store().find_element_user(DESTINATARIO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "destinatario" element
     */
    public int sizeOfDestinatarioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESTINATARIO$0);
        }
    }
    
    /**
     * Sets array of all "destinatario" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDestinatarioArray(Destinatario[] destinatarioArray)
    {
        check_orphaned();
        arraySetterHelper(destinatarioArray, DESTINATARIO$0);
    }
    
    /**
     * Sets ith "destinatario" element
     */
    public void setDestinatarioArray(int i, Destinatario destinatario)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destinatario target = null;
            target = (Destinatario)get_store().find_element_user(DESTINATARIO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(destinatario);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "destinatario" element
     */
    public Destinatario insertNewDestinatario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destinatario target = null;
            target = (Destinatario)get_store().insert_element_user(DESTINATARIO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "destinatario" element
     */
    public Destinatario addNewDestinatario()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destinatario target = null;
            target = (Destinatario)get_store().add_element_user(DESTINATARIO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "destinatario" element
     */
    public void removeDestinatario(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESTINATARIO$0, i);
        }
    }
}
