/*
 * Binds a login request whose only own child is idAplicacion, read and written either as a Java
 * string or as an XmlString. The class extends XmlComplexContentImpl directly rather than
 * SolicitudEnSesionImpl, so it carries none of that class's content. Every accessor locks the
 * monitor and checks that the object is still attached to its document. It then works on the first
 * idAplicacion element in the XMLBeans store.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.SolicitudLogin;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SolicitudLogin(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class SolicitudLoginImpl extends XmlComplexContentImpl implements SolicitudLogin
{
    
    private static final QName IDAPLICACION$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "idAplicacion");
    
    
    /**
     * Only forwards the schema type; the class keeps no instance state of its own.
     */
    public SolicitudLoginImpl(SchemaType sType) {
		super(sType);
	}

	/**
     * Gets the "idAplicacion" element
     */
    public java.lang.String getIdAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPLICACION$0, 0);
            // An absent idAplicacion gives null. There is no isSet or unset here, so null is how
            // callers detect a missing value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAplicacion" element
     */
    public org.apache.xmlbeans.XmlString xgetIdAplicacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live element, or null when absent; edits to the returned XmlString
            // change this request.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDAPLICACION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idAplicacion" element
     */
    public void setIdAplicacion(java.lang.String idAplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDAPLICACION$0, 0);
            // For example, setIdAplicacion("x") on an empty request appends one element, and a
            // second call overwrites it, so this setter never adds a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDAPLICACION$0);
            }
            target.setStringValue(idAplicacion);
        }
    }
    
    /**
     * Sets (as xml) the "idAplicacion" element
     */
    public void xsetIdAplicacion(org.apache.xmlbeans.XmlString idAplicacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDAPLICACION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDAPLICACION$0);
            }
            // Copies the value of the given XmlString into the stored element, leaving the
            // argument outside this document.
            target.set(idAplicacion);
        }
    }
}
