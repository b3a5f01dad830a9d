/*
 * Wraps a RespuestaEnvioMensaje element with three children: idEnvio as text, tamBloque as an int
 * and bytesMIME as base64 binary. Each accessor locks on monitor(), calls check_orphaned(), and
 * finds the first child with the matching QName in the XMLBeans store. Getters convert that
 * child's text, x-getters return the typed XmlObject or null, and setters overwrite the first
 * child or append one when none exists. No isSet or unset methods are declared, so this class
 * gives no way to test for or remove a child.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioMensaje;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespuestaEnvioMensaje(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class RespuestaEnvioMensajeImpl extends XmlComplexContentImpl implements RespuestaEnvioMensaje
{
    public RespuestaEnvioMensajeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared service namespace with a local name, and lookups match both
     * parts.
     */
    private static final QName IDENVIO$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "idEnvio");
    private static final QName TAMBLOQUE$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "tamBloque");
    private static final QName BYTESMIME$4 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "bytesMIME");
    
    
    /**
     * Gets the "idEnvio" element
     */
    public String getIdEnvio()
    {
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDENVIO$0, 0);
            if (target == null)
            {
                // null here means the idEnvio element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idEnvio" element
     */
    public XmlString xgetIdEnvio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself without creating one; null means the element is
            // absent.
            target = (XmlString)get_store().find_element_user(IDENVIO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idEnvio" element
     */
    public void setIdEnvio(String idEnvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single idEnvio child across repeated setIdEnvio calls.
            target = (SimpleValue)get_store().find_element_user(IDENVIO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENVIO$0);
            }
            target.setStringValue(idEnvio);
        }
    }
    
    /**
     * Sets (as xml) the "idEnvio" element
     */
    public void xsetIdEnvio(XmlString idEnvio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDENVIO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDENVIO$0);
            }
            target.set(idEnvio);
        }
    }
    
    /**
     * Gets the "tamBloque" element
     */
    public int getTamBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAMBLOQUE$2, 0);
            if (target == null)
            {
                // An absent tamBloque and a tamBloque holding 0 both return 0; only xgetTamBloque,
                // which returns null when absent, separates the two cases.
                return 0;
            }
            // The element text is parsed as an xs:int, so "65536" returns 65536.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tamBloque" element
     */
    public XmlInt xgetTamBloque()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TAMBLOQUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tamBloque" element
     */
    public void setTamBloque(int tamBloque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAMBLOQUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TAMBLOQUE$2);
            }
            // The int is written as decimal text, for example 1024 becomes "1024".
            target.setIntValue(tamBloque);
        }
    }
    
    /**
     * Sets (as xml) the "tamBloque" element
     */
    public void xsetTamBloque(XmlInt tamBloque)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TAMBLOQUE$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TAMBLOQUE$2);
            }
            target.set(tamBloque);
        }
    }
    
    /**
     * Gets the "bytesMIME" element
     */
    public byte[] getBytesMIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BYTESMIME$4, 0);
            if (target == null)
            {
                // null means there is no bytesMIME child.
                return null;
            }
            // The element text is base64-decoded, so text "QUJD" returns the three bytes 65, 66
            // and 67.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "bytesMIME" element
     */
    public XmlBase64Binary xgetBytesMIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BYTESMIME$4, 0);
            // Gives the undecoded XmlBase64Binary child, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "bytesMIME" element
     */
    public void setBytesMIME(byte[] bytesMIME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BYTESMIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BYTESMIME$4);
            }
            // The array is base64-encoded into the element text; every 3 bytes become 4
            // characters, so 300 bytes become 400 characters.
            target.setByteArrayValue(bytesMIME);
        }
    }
    
    /**
     * Sets (as xml) the "bytesMIME" element
     */
    public void xsetBytesMIME(XmlBase64Binary bytesMIME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BYTESMIME$4, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(BYTESMIME$4);
            }
            // Fills an existing bytesMIME child or a newly appended one with the value of the
            // given XmlBase64Binary.
            target.set(bytesMIME);
        }
    }
}
