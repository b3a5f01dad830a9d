/*
 * Maps the seven child elements of a Usuario XML node onto Java accessors that read and write the
 * XmlBeans store behind the node. The elements are certificado as base64 bytes, nif and email as
 * restricted string types, and nombre, apellido1, apellido2 and dn as plain strings. Every
 * accessor locks monitor(), checks that the node is still attached, and works on the first child
 * with the matching QName. Getters return null for a missing child, and setters append the child
 * only when none exists. certificado, apellido2, email and dn also have isSet and unset, while
 * nif, nombre and apellido1 do not. The nested NifImpl and EmailImpl classes are the value classes
 * for the two restricted types.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Usuario;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Usuario(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class UsuarioImpl extends XmlComplexContentImpl implements Usuario
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which owns the store; UsuarioJudicialImpl
     * extends this class and inherits every accessor below.
     */
    public UsuarioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the seven child elements, all in the same service namespace.
     */
    private static final QName CERTIFICADO$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "certificado");
    private static final QName NIF$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "nif");
    private static final QName NOMBRE$4 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "nombre");
    private static final QName APELLIDO1$6 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "apellido1");
    private static final QName APELLIDO2$8 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "apellido2");
    private static final QName EMAIL$10 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "email");
    private static final QName DN$12 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "dn");
    
    
    /**
     * Gets the "certificado" element
     */
    public byte[] getCertificado()
    {
        // The monitor lock keeps the find and the decode atomic with respect to other accessors
        // that use the same store.
        synchronized (monitor())
        {
            // Fails before reading the store if this object is no longer attached to its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first certificado child; any further ones are not seen by these
            // accessors.
            target = (SimpleValue)get_store().find_element_user(CERTIFICADO$0, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue returns the bytes decoded from the element's base64 text; the null
            // check above means a missing certificado gives null, not an empty array.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "certificado" element
     */
    public XmlBase64Binary xgetCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the live XmlBase64Binary child held by the store, or null; changes made
            // through it change the document.
            target = (XmlBase64Binary)get_store().find_element_user(CERTIFICADO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "certificado" element
     */
    public boolean isSetCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more certificado children, false once unsetCertificado has removed
            // the only one.
            return get_store().count_elements(CERTIFICADO$0) != 0;
        }
    }
    
    /**
     * Sets the "certificado" element
     */
    public void setCertificado(byte[] certificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTIFICADO$0, 0);
            if (target == null)
            {
                // Appends certificado only when the lookup found nothing, so repeated calls update
                // one element instead of adding more.
                target = (SimpleValue)get_store().add_element_user(CERTIFICADO$0);
            }
            // setByteArrayValue stores the bytes as the element's base64 text, which
            // getCertificado decodes back.
            target.setByteArrayValue(certificado);
        }
    }
    
    /**
     * Sets (as xml) the "certificado" element
     */
    public void xsetCertificado(XmlBase64Binary certificado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CERTIFICADO$0, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(CERTIFICADO$0);
            }
            // Copies the content of the given XmlBase64Binary into the store's child instead of
            // inserting the argument object.
            target.set(certificado);
        }
    }
    
    /**
     * Unsets the "certificado" element
     */
    public void unsetCertificado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first certificado child at index 0.
            get_store().remove_element(CERTIFICADO$0, 0);
        }
    }
    
    /**
     * Gets the "nif" element
     */
    public String getNif()
    {
        synchronized (monitor())
        {
            // nif has no isSet or unset; the only way to tell it is absent is a null result here.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIF$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the nif text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nif" element
     */
    public Usuario.Nif xgetNif()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Usuario.Nif target = null;
            // The cast relies on the store having created the nif child with the schema type
            // Usuario.Nif; the object returned is the live child.
            target = (Usuario.Nif)get_store().find_element_user(NIF$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nif" element
     */
    public void setNif(String nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIF$2, 0);
            if (target == null)
            {
                // Find-or-append keeps nif to the single child that this setter manages.
                target = (SimpleValue)get_store().add_element_user(NIF$2);
            }
            // setNif writes the string through the generic SimpleValue view, while xsetNif copies
            // a whole Usuario.Nif value.
            target.setStringValue(nif);
        }
    }
    
    /**
     * Sets (as xml) the "nif" element
     */
    public void xsetNif(Usuario.Nif nif)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Usuario.Nif target = null;
            target = (Usuario.Nif)get_store().find_element_user(NIF$2, 0);
            if (target == null)
            {
                target = (Usuario.Nif)get_store().add_element_user(NIF$2);
            }
            // set copies the value of the Usuario.Nif argument into the store's child.
            target.set(nif);
        }
    }
    
    /**
     * Gets the "nombre" element
     */
    public String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRE$4, 0);
            if (target == null)
            {
                return null;
            }
            // nombre likewise has no isSet or unset; a null result means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    public XmlString xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    public void setNombre(String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMBRE$4, 0);
            if (target == null)
            {
                // The first call appends nombre; later calls rewrite its text.
                target = (SimpleValue)get_store().add_element_user(NOMBRE$4);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    public void xsetNombre(XmlString nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMBRE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBRE$4);
            }
            // Copies the XmlString value into the existing or newly appended nombre child.
            target.set(nombre);
        }
    }
    
    /**
     * Gets the "apellido1" element
     */
    public String getApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDO1$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the apellido1 text, or null (from the check above) when the child is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellido1" element
     */
    public XmlString xgetApellido1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDO1$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "apellido1" element
     */
    public void setApellido1(String apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDO1$6, 0);
            if (target == null)
            {
                // Appends apellido1 only when absent, so at most one child is added here.
                target = (SimpleValue)get_store().add_element_user(APELLIDO1$6);
            }
            target.setStringValue(apellido1);
        }
    }
    
    /**
     * Sets (as xml) the "apellido1" element
     */
    public void xsetApellido1(XmlString apellido1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDO1$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APELLIDO1$6);
            }
            target.set(apellido1);
        }
    }
    
    /**
     * Gets the "apellido2" element
     */
    public String getApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDO2$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the apellido2 text; use isSetApellido2 to test for presence without reading
            // the value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apellido2" element
     */
    public XmlString xgetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDO2$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "apellido2" element
     */
    public boolean isSetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts apellido2 children; any count above 0 gives true.
            return get_store().count_elements(APELLIDO2$8) != 0;
        }
    }
    
    /**
     * Sets the "apellido2" element
     */
    public void setApellido2(String apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APELLIDO2$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APELLIDO2$8);
            }
            // Writes the new text into the single apellido2 child, which is created first when
            // missing.
            target.setStringValue(apellido2);
        }
    }
    
    /**
     * Sets (as xml) the "apellido2" element
     */
    public void xsetApellido2(XmlString apellido2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APELLIDO2$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(APELLIDO2$8);
            }
            target.set(apellido2);
        }
    }
    
    /**
     * Unsets the "apellido2" element
     */
    public void unsetApellido2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first apellido2 child; getApellido2 then returns null if no other child
            // remains.
            get_store().remove_element(APELLIDO2$8, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the email text, or null when no email child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public Usuario.Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Usuario.Email target = null;
            // The cast relies on the email child being built with the schema type Usuario.Email;
            // the live child is returned.
            target = (Usuario.Email)get_store().find_element_user(EMAIL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more email children.
            return get_store().count_elements(EMAIL$10) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL$10);
            }
            // Stores the string as the email text through the SimpleValue view, appending the
            // child first if needed.
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(Usuario.Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Usuario.Email target = null;
            target = (Usuario.Email)get_store().find_element_user(EMAIL$10, 0);
            if (target == null)
            {
                target = (Usuario.Email)get_store().add_element_user(EMAIL$10);
            }
            // Copies a whole Usuario.Email value into the email child.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first email child at index 0.
            get_store().remove_element(EMAIL$10, 0);
        }
    }
    
    /**
     * Gets the "dn" element
     */
    public String getDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DN$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the dn text, or null when dn is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dn" element
     */
    public XmlString xgetDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DN$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "dn" element
     */
    public boolean isSetDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one dn child exists.
            return get_store().count_elements(DN$12) != 0;
        }
    }
    
    /**
     * Sets the "dn" element
     */
    public void setDn(String dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DN$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DN$12);
            }
            // Find-or-append: the first call creates dn, and later calls overwrite it.
            target.setStringValue(dn);
        }
    }
    
    /**
     * Sets (as xml) the "dn" element
     */
    public void xsetDn(XmlString dn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DN$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DN$12);
            }
            target.set(dn);
        }
    }
    
    /**
     * Unsets the "dn" element
     */
    public void unsetDn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dn child, after which isSetDn is false unless another dn remains.
            get_store().remove_element(DN$12, 0);
        }
    }
    /**
     * An XML nif(@https://wslexnet.webservices.lexnet.renrevex.es).
     *
     * This is an atomic type that is a restriction of Usuario$Nif.
     */
    public static class NifImpl extends JavaStringHolderEx implements Usuario.Nif
    {
        /**
         * Public constructor that passes false as the flag to JavaStringHolderEx; the schema type
         * carries the restriction, and the base class holds the string value.
         */
        public NifImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag that the public constructor fixes to false.
         */
        protected NifImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML email(@https://wslexnet.webservices.lexnet.renrevex.es).
     *
     * This is an atomic type that is a restriction of Usuario$Email.
     */
    public static class EmailImpl extends JavaStringHolderEx implements Usuario.Email
    {
        /**
         * Same shape as NifImpl: the schema type is forwarded with the flag set to false, and
         * JavaStringHolderEx holds the email string.
         */
        public EmailImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to JavaStringHolderEx.
         */
        protected EmailImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
