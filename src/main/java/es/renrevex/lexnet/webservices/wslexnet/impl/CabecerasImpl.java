/*
 * Binds an XML element holding a repeating list of "cabecera" children, all stored in the XMLBeans
 * store under one QName. Every method takes the monitor() lock and calls check_orphaned() first,
 * then reads, counts, replaces, inserts or removes children by position in document order. The
 * indexed getter and setter throw IndexOutOfBoundsException when no child exists at the index. The
 * insert and add methods create empty children and return them for the caller to fill.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Cabeceras;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cabeceras.
 *
 * This is a complex type.
 */
public class CabecerasImpl extends XmlComplexContentImpl implements Cabeceras
{
    public CabecerasImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single QName shared by every method; its namespace must match the document or all
     * lookups come back empty.
     */
    private static final QName CABECERA$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "cabecera");
    
    
    /**
     * Gets array of all "cabecera" elements
     */
    public es.renrevex.lexnet.webservices.wslexnet.Cabecera[] getCabeceraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are gathered in document order and copied into a new array.
            // The array is a snapshot: later adds or removes don't change it, though its elements
            // stay live, and with no children it is empty rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CABECERA$0, targetList);
            es.renrevex.lexnet.webservices.wslexnet.Cabecera[] result = new es.renrevex.lexnet.webservices.wslexnet.Cabecera[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cabecera" element
     */
    public es.renrevex.lexnet.webservices.wslexnet.Cabecera getCabeceraArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.Cabecera target = null;
            // The store returns null when i is past the last child, which is turned into an
            // exception; with 2 children, i = 2 throws.
            target = (es.renrevex.lexnet.webservices.wslexnet.Cabecera)get_store().find_element_user(CABECERA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cabecera" element
     */
    public int sizeOfCabeceraArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CABECERA$0);
        }
    }
    
    /**
     * Sets array of all "cabecera" element
     */
    public void setCabeceraArray(es.renrevex.lexnet.webservices.wslexnet.Cabecera[] cabeceraArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "cabecera" children match the given array, adding or
            // removing elements as needed.
            arraySetterHelper(cabeceraArray, CABECERA$0);
        }
    }
    
    /**
     * Sets ith "cabecera" element
     */
    public void setCabeceraArray(int i, es.renrevex.lexnet.webservices.wslexnet.Cabecera cabecera)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.Cabecera target = null;
            target = (es.renrevex.lexnet.webservices.wslexnet.Cabecera)get_store().find_element_user(CABECERA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element at i, so it cannot grow
            // the list; use insertNewCabecera or addNewCabecera for that.
            target.set(cabecera);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cabecera" element
     */
    public es.renrevex.lexnet.webservices.wslexnet.Cabecera insertNewCabecera(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.Cabecera target = null;
            // Later children shift up: with 3 children, insertNewCabecera(1) moves the old index-1
            // element to index 2.
            target = (es.renrevex.lexnet.webservices.wslexnet.Cabecera)get_store().insert_element_user(CABECERA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cabecera" element
     */
    public es.renrevex.lexnet.webservices.wslexnet.Cabecera addNewCabecera()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.renrevex.lexnet.webservices.wslexnet.Cabecera target = null;
            target = (es.renrevex.lexnet.webservices.wslexnet.Cabecera)get_store().add_element_user(CABECERA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "cabecera" element
     */
    public void removeCabecera(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing in a forward loop skips every other
            // element unless the index is adjusted.
            get_store().remove_element(CABECERA$0, i);
        }
    }
}
