package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Firmante;
import es.renrevex.lexnet.webservices.wslexnet.Firmantes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Firmantes(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class FirmantesImpl extends XmlComplexContentImpl implements Firmantes
{
    public FirmantesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FIRMANTE$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "firmante");
    
    
    /**
     * Gets array of all "firmante" elements
     */
    public Firmante[] getFirmanteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIRMANTE$0, targetList);
            Firmante[] result = new Firmante[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "firmante" element
     */
    public Firmante getFirmanteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firmante target = null;
            target = (Firmante)get_store().find_element_user(FIRMANTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "firmante" element
     */
    public int sizeOfFirmanteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIRMANTE$0);
        }
    }
    
    /**
     * Sets array of all "firmante" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFirmanteArray(Firmante[] firmanteArray)
    {
        check_orphaned();
        arraySetterHelper(firmanteArray, FIRMANTE$0);
    }
    
    /**
     * Sets ith "firmante" element
     */
    public void setFirmanteArray(int i, Firmante firmante)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firmante target = null;
            target = (Firmante)get_store().find_element_user(FIRMANTE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(firmante);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "firmante" element
     */
    public Firmante insertNewFirmante(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firmante target = null;
            target = (Firmante)get_store().insert_element_user(FIRMANTE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "firmante" element
     */
    public Firmante addNewFirmante()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firmante target = null;
            target = (Firmante)get_store().add_element_user(FIRMANTE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "firmante" element
     */
    public void removeFirmante(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FIRMANTE$0, i);
        }
    }
}
