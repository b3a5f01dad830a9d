package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Adjunto;
import es.renrevex.lexnet.webservices.wslexnet.Adjuntos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML adjuntos.
 *
 * This is a complex type.
 */
public class AdjuntosImpl extends XmlComplexContentImpl implements Adjuntos
{
    public AdjuntosImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADJUNTO$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "adjunto");
    
    
    /**
     * Gets array of all "adjunto" elements
     */
    public Adjunto[] getAdjuntoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUNTO$0, targetList);
            // Copies the current elements into a new array. The result is empty, never null, when
            // there are none, and later changes to the document do not alter it.
            Adjunto[] result = new Adjunto[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "adjunto" element
     */
    public Adjunto getAdjuntoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Adjunto target = null;
            target = (Adjunto)get_store().find_element_user(ADJUNTO$0, i);
            if (target == null)
            {
                // An index past the last element finds null, which is reported here as
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "adjunto" element
     */
    public int sizeOfAdjuntoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUNTO$0);
        }
    }
    
    /**
     * Sets array of all "adjunto" element
     */
    public void setAdjuntoArray(Adjunto[] adjuntoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence, so elements not in the new array are dropped.
            arraySetterHelper(adjuntoArray, ADJUNTO$0);
        }
    }
    
    /**
     * Sets ith "adjunto" element
     */
    public void setAdjuntoArray(int i, Adjunto adjunto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Adjunto target = null;
            target = (Adjunto)get_store().find_element_user(ADJUNTO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element. The argument object
            // itself is not attached.
            target.set(adjunto);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "adjunto" element
     */
    public Adjunto insertNewAdjunto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Adjunto target = null;
            // Inserts at i, shifting the element previously at i and all later ones up by one.
            target = (Adjunto)get_store().insert_element_user(ADJUNTO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "adjunto" element
     */
    public Adjunto addNewAdjunto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Adjunto target = null;
            target = (Adjunto)get_store().add_element_user(ADJUNTO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "adjunto" element
     */
    public void removeAdjunto(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop must go from the highest
            // index down.
            get_store().remove_element(ADJUNTO$0, i);
        }
    }
}
