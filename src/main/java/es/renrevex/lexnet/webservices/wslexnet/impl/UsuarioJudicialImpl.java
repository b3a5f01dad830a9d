/*
 * Adds two child elements, tipo and organoJudicial, to the Usuario node accessors inherited from
 * UsuarioImpl. tipo is read and written as a schema string enumeration, and organoJudicial as a
 * nested complex element. All accessors lock monitor(), check that the node is still attached, and
 * act on the first child with the matching QName. setOrganoJudicial copies a value into that first
 * child, while addNewOrganoJudicial always appends a new empty one. The nested TipoImpl class is
 * the value class for the tipo enumeration.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial;
import es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML UsuarioJudicial(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class UsuarioJudicialImpl extends UsuarioImpl implements UsuarioJudicial
{
    /**
     * Forwards the schema type to UsuarioImpl, so the seven inherited elements and the two below
     * share one store.
     */
    public UsuarioJudicialImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two extra elements, in the same namespace as those of UsuarioImpl.
     */
    private static final QName TIPO$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "tipo");
    private static final QName ORGANOJUDICIAL$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "organoJudicial");
    
    
    /**
     * Gets the "tipo" element
     */
    public UsuarioJudicial.Tipo.Enum getTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant that matches the element text; the cast
            // to UsuarioJudicial.Tipo.Enum relies on the child having the schema type Tipo.
            return (UsuarioJudicial.Tipo.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipo" element
     */
    public UsuarioJudicial.Tipo xgetTipo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioJudicial.Tipo target = null;
            // Returns the live Tipo child, or null; tipo has no isSet or unset.
            target = (UsuarioJudicial.Tipo)get_store().find_element_user(TIPO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipo" element
     */
    public void setTipo(UsuarioJudicial.Tipo.Enum tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPO$0);
            }
            // Stores the enum constant as the element text, appending tipo first when it is
            // missing.
            target.setEnumValue(tipo);
        }
    }
    
    /**
     * Sets (as xml) the "tipo" element
     */
    public void xsetTipo(UsuarioJudicial.Tipo tipo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UsuarioJudicial.Tipo target = null;
            target = (UsuarioJudicial.Tipo)get_store().find_element_user(TIPO$0, 0);
            if (target == null)
            {
                target = (UsuarioJudicial.Tipo)get_store().add_element_user(TIPO$0);
            }
            // Copies the value of the given Tipo object into the store's child.
            target.set(tipo);
        }
    }
    
    /**
     * Gets the "organoJudicial" element
     */
    public OrganoJudicial getOrganoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganoJudicial target = null;
            target = (OrganoJudicial)get_store().find_element_user(ORGANOJUDICIAL$2, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the simple-type getters, this returns the child element object itself, so
            // callers change organoJudicial in place.
            return target;
        }
    }
    
    /**
     * Sets the "organoJudicial" element
     */
    public void setOrganoJudicial(OrganoJudicial organoJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganoJudicial target = null;
            target = (OrganoJudicial)get_store().find_element_user(ORGANOJUDICIAL$2, 0);
            if (target == null)
            {
                target = (OrganoJudicial)get_store().add_element_user(ORGANOJUDICIAL$2);
            }
            // Copies the whole content of the argument into the existing or newly appended
            // organoJudicial child.
            target.set(organoJudicial);
        }
    }
    
    /**
     * Appends and returns a new empty "organoJudicial" element
     */
    public OrganoJudicial addNewOrganoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganoJudicial target = null;
            // Appends without looking for an existing child; getOrganoJudicial and
            // setOrganoJudicial keep using the first one, at index 0.
            target = (OrganoJudicial)get_store().add_element_user(ORGANOJUDICIAL$2);
            return target;
        }
    }
    /**
     * An XML tipo(@https://wslexnet.webservices.lexnet.renrevex.es).
     *
     * This is an atomic type that is a restriction of UsuarioJudicial$Tipo.
     */
    public static class TipoImpl extends JavaStringEnumerationHolderEx implements UsuarioJudicial.Tipo
    {
        public TipoImpl(SchemaType sType)
        {
            // Forwards the schema type with the flag set to false; JavaStringEnumerationHolderEx
            // maps the text to the type's enumeration constants.
            super(sType, false);
        }
        
        protected TipoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
