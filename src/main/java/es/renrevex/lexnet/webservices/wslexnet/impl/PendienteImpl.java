/*
 * Maps an XML complex type that holds an integer numeroPendientes child and a string tipoMensaje
 * child to plain Java values and to their XmlInt and XmlString wrappers. Each plain getter and
 * setter has an x-prefixed twin that works on the XML object itself. Both forms lock the shared
 * monitor, call check_orphaned and address the first child by the element's QName. Setters reuse
 * that first child or append one when none exists, so repeated calls keep a single child of each
 * name.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Pendiente;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Pendiente(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class PendienteImpl extends XmlComplexContentImpl implements Pendiente
{
    public PendienteImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NUMEROPENDIENTES$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "numeroPendientes");
    private static final QName TIPOMENSAJE$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "tipoMensaje");
    
    
    /**
     * Gets the "numeroPendientes" element
     */
    public int getNumeroPendientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROPENDIENTES$0, 0);
            // With no numeroPendientes child this returns 0, the same as a stored 0.
            // xgetNumeroPendientes returns null in that case, and since this class has no isSet
            // for this element, that is the way to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // Reads the text of the same child that xgetNumeroPendientes returns as an XmlInt,
            // here viewed through SimpleValue as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroPendientes" element
     */
    public XmlInt xgetNumeroPendientes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMEROPENDIENTES$0, 0);
            // Returns the stored child itself, or null when it is absent, so changes made through
            // the returned XmlInt write straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "numeroPendientes" element
     */
    public void setNumeroPendientes(int numeroPendientes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROPENDIENTES$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMEROPENDIENTES$0);
            }
            // Writes the int as the element's text. For example, setNumeroPendientes(3) followed
            // by getNumeroPendientes() gives 3 from the one child.
            target.setIntValue(numeroPendientes);
        }
    }
    
    /**
     * Sets (as xml) the "numeroPendientes" element
     */
    public void xsetNumeroPendientes(XmlInt numeroPendientes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMEROPENDIENTES$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMEROPENDIENTES$0);
            }
            // Copies the contents of the given XmlInt rather than attaching it, so the caller's
            // object stays separate from this document.
            target.set(numeroPendientes);
        }
    }
    
    /**
     * Gets the "tipoMensaje" element
     */
    public String getTipoMensaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOMENSAJE$2, 0);
            if (target == null)
            {
                // Returns null, not an empty string, when there is no tipoMensaje child, so absent
                // and empty can be told apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoMensaje" element
     */
    public XmlString xgetTipoMensaje()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPOMENSAJE$2, 0);
            // Returns the live XmlString or null, with no copy made.
            return target;
        }
    }
    
    /**
     * Sets the "tipoMensaje" element
     */
    public void setTipoMensaje(String tipoMensaje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOMENSAJE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOMENSAJE$2);
            }
            // Creates the child on first use, after which getTipoMensaje returns the stored text
            // instead of null.
            target.setStringValue(tipoMensaje);
        }
    }
    
    /**
     * Sets (as xml) the "tipoMensaje" element
     */
    public void xsetTipoMensaje(XmlString tipoMensaje)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIPOMENSAJE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIPOMENSAJE$2);
            }
            // Copies the given XmlString's contents into the first tipoMensaje child.
            target.set(tipoMensaje);
        }
    }
}
