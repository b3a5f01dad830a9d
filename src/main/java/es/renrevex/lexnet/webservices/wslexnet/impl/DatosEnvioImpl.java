/*
 * Implements the DatosEnvio view on top of the library's content store. Each accessor locks the
 * store's monitor, checks that the object is still attached, and then finds, adds, counts or
 * removes child elements by qualified name. Setters use a find-or-create step: they write into the
 * first matching element and append one only when none exists, whereas the addNew methods always
 * append. referencia and informacionExterna can be tested and removed, and referencia can also be
 * nil; asunto, tipoProcedimiento and numeroProcedimiento have no such methods here. The nested
 * InformacionExternaImpl applies the same steps to idExterno and nombreSistema.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.DatosEnvio;
import es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatosEnvio(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class DatosEnvioImpl extends XmlComplexContentImpl implements DatosEnvio
{
    /**
     * Only hands the schema type to the base class. All element state lives in the base class's
     * store, not in fields of this class.
     */
    public DatosEnvioImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names under which each child element is found or added, all in one namespace. A
     * local name that does not match the stored element makes finds return null and counts return
     * zero.
     */
    private static final QName ASUNTO$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "asunto");
    private static final QName TIPOPROCEDIMIENTO$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "tipoProcedimiento");
    private static final QName NUMEROPROCEDIMIENTO$4 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "numeroProcedimiento");
    private static final QName REFERENCIA$6 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "referencia");
    private static final QName INFORMACIONEXTERNA$8 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "informacionExterna");
    
    
    /**
     * Gets the "asunto" element
     */
    public String getAsunto()
    {
        // Every accessor holds this shared monitor, so that a find followed by an add or a set
        // cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first asunto child, and find_element_user returns null when
            // there is none.
            target = (SimpleValue)get_store().find_element_user(ASUNTO$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "asunto" element
     */
    public XmlString xgetAsunto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASUNTO$0, 0);
            // Returns the live node, or null when it is absent. Changes made through the returned
            // XmlString are written straight into this document.
            return target;
        }
    }
    
    /**
     * Sets the "asunto" element
     */
    public void setAsunto(String asunto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first asunto element is reused if present, otherwise one is
            // appended. Calling the setter twice therefore leaves one element holding the second
            // value, not two elements.
            target = (SimpleValue)get_store().find_element_user(ASUNTO$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASUNTO$0);
            }
            target.setStringValue(asunto);
        }
    }
    
    /**
     * Sets (as xml) the "asunto" element
     */
    public void xsetAsunto(XmlString asunto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASUNTO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASUNTO$0);
            }
            // set copies the value of the given XmlString into this document's node; the argument
            // itself is not inserted into the tree.
            target.set(asunto);
        }
    }
    
    /**
     * Gets the "tipoProcedimiento" element
     */
    public TipoProcedimiento getTipoProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoProcedimiento target = null;
            target = (TipoProcedimiento)get_store().find_element_user(TIPOPROCEDIMIENTO$2, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so editing its codigo or texto changes this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "tipoProcedimiento" element
     */
    public void setTipoProcedimiento(TipoProcedimiento tipoProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoProcedimiento target = null;
            target = (TipoProcedimiento)get_store().find_element_user(TIPOPROCEDIMIENTO$2, 0);
            if (target == null)
            {
                target = (TipoProcedimiento)get_store().add_element_user(TIPOPROCEDIMIENTO$2);
            }
            // Copies the argument's content into the existing or newly appended child, and the
            // argument stays separate from this document.
            target.set(tipoProcedimiento);
        }
    }
    
    /**
     * Appends and returns a new empty "tipoProcedimiento" element
     */
    public TipoProcedimiento addNewTipoProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoProcedimiento target = null;
            // Always appends, even when a tipoProcedimiento element already exists. After two
            // calls the getter still returns the first element, because it reads index 0.
            target = (TipoProcedimiento)get_store().add_element_user(TIPOPROCEDIMIENTO$2);
            return target;
        }
    }
    
    /**
     * Gets the "numeroProcedimiento" element
     */
    public String getNumeroProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroProcedimiento" element
     */
    public XmlString xgetNumeroProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMEROPROCEDIMIENTO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroProcedimiento" element
     */
    public void setNumeroProcedimiento(String numeroProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setAsunto, so only one numeroProcedimiento element is
            // ever written by this setter.
            target = (SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTO$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMEROPROCEDIMIENTO$4);
            }
            target.setStringValue(numeroProcedimiento);
        }
    }
    
    /**
     * Sets (as xml) the "numeroProcedimiento" element
     */
    public void xsetNumeroProcedimiento(XmlString numeroProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NUMEROPROCEDIMIENTO$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NUMEROPROCEDIMIENTO$4);
            }
            // Copies the XmlString's value into the node, appending the node first if it is
            // absent.
            target.set(numeroProcedimiento);
        }
    }
    
    /**
     * Gets the "referencia" element
     */
    public String getReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCIA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "referencia" element
     */
    public XmlString xgetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCIA$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "referencia" element
     */
    public boolean isNilReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCIA$6, 0);
            // An absent referencia reports false here, the same as a present element that is not
            // nil; use isSetReferencia to tell these two cases apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "referencia" element
     */
    public boolean isSetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every referencia child rather than looking only at the first, so any count
            // above zero means the element is set.
            return get_store().count_elements(REFERENCIA$6) != 0;
        }
    }
    
    /**
     * Sets the "referencia" element
     */
    public void setReferencia(String referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REFERENCIA$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFERENCIA$6);
            }
            // Writes into the first referencia element, creating it if needed, which also makes
            // isSetReferencia return true.
            target.setStringValue(referencia);
        }
    }
    
    /**
     * Sets (as xml) the "referencia" element
     */
    public void xsetReferencia(XmlString referencia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCIA$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REFERENCIA$6);
            }
            target.set(referencia);
        }
    }
    
    /**
     * Nils the "referencia" element
     */
    public void setNilReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REFERENCIA$6, 0);
            if (target == null)
            {
                // Creates the element first when it is absent. For example, on a fresh instance
                // this call makes both isSetReferencia and isNilReferencia return true.
                target = (XmlString)get_store().add_element_user(REFERENCIA$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "referencia" element
     */
    public void unsetReferencia()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first referencia child, at index 0. The setters above never add a
            // second one.
            get_store().remove_element(REFERENCIA$6, 0);
        }
    }
    
    /**
     * Gets the "informacionExterna" element
     */
    public DatosEnvio.InformacionExterna getInformacionExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEnvio.InformacionExterna target = null;
            // Null when absent; otherwise the live child, whose edits change this document.
            target = (DatosEnvio.InformacionExterna)get_store().find_element_user(INFORMACIONEXTERNA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "informacionExterna" element
     */
    public boolean isSetInformacionExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts informacionExterna children, so this is true after either
            // setInformacionExterna or addNewInformacionExterna.
            return get_store().count_elements(INFORMACIONEXTERNA$8) != 0;
        }
    }
    
    /**
     * Sets the "informacionExterna" element
     */
    public void setInformacionExterna(DatosEnvio.InformacionExterna informacionExterna)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEnvio.InformacionExterna target = null;
            target = (DatosEnvio.InformacionExterna)get_store().find_element_user(INFORMACIONEXTERNA$8, 0);
            if (target == null)
            {
                // Find-or-create, then copy: the argument's content replaces what the first
                // informacionExterna element holds.
                target = (DatosEnvio.InformacionExterna)get_store().add_element_user(INFORMACIONEXTERNA$8);
            }
            target.set(informacionExterna);
        }
    }
    
    /**
     * Appends and returns a new empty "informacionExterna" element
     */
    public DatosEnvio.InformacionExterna addNewInformacionExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEnvio.InformacionExterna target = null;
            // Always appends a new, empty element; an existing informacionExterna is neither
            // reused nor replaced.
            target = (DatosEnvio.InformacionExterna)get_store().add_element_user(INFORMACIONEXTERNA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "informacionExterna" element
     */
    public void unsetInformacionExterna()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first informacionExterna child together with its idExterno and
            // nombreSistema.
            get_store().remove_element(INFORMACIONEXTERNA$8, 0);
        }
    }
    /**
     * An XML informacionExterna(@https://wslexnet.webservices.lexnet.renrevex.es).
     *
     * This is a complex type.
     */
    public static class InformacionExternaImpl extends XmlComplexContentImpl implements DatosEnvio.InformacionExterna
    {
        /**
         * Only hands the schema type to the base class, as the outer class does; this object has
         * its own store.
         */
        public InformacionExternaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children inside informacionExterna, in the same namespace as the outer
         * elements.
         */
        private static final QName IDEXTERNO$0 = 
            new QName("https://wslexnet.webservices.lexnet.renrevex.es", "idExterno");
        private static final QName NOMBRESISTEMA$2 = 
            new QName("https://wslexnet.webservices.lexnet.renrevex.es", "nombreSistema");
        
        
        /**
         * Gets the "idExterno" element
         */
        public String getIdExterno()
        {
            // Same lock, check and find sequence, but on this nested element's store, so it reads
            // the idExterno under informacionExterna, not one under DatosEnvio.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDEXTERNO$0, 0);
                if (target == null)
                {
                    // An absent idExterno reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idExterno" element
         */
        public XmlString xgetIdExterno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDEXTERNO$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "idExterno" element
         */
        public boolean isSetIdExterno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one idExterno child exists under this element.
                return get_store().count_elements(IDEXTERNO$0) != 0;
            }
        }
        
        /**
         * Sets the "idExterno" element
         */
        public void setIdExterno(String idExterno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDEXTERNO$0, 0);
                if (target == null)
                {
                    // Appends idExterno only when none exists, so repeated calls overwrite one
                    // element.
                    target = (SimpleValue)get_store().add_element_user(IDEXTERNO$0);
                }
                target.setStringValue(idExterno);
            }
        }
        
        /**
         * Sets (as xml) the "idExterno" element
         */
        public void xsetIdExterno(XmlString idExterno)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDEXTERNO$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDEXTERNO$0);
                }
                // Copies the given XmlString's value into the node rather than inserting the
                // argument itself.
                target.set(idExterno);
            }
        }
        
        /**
         * Unsets the "idExterno" element
         */
        public void unsetIdExterno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first idExterno child, after which isSetIdExterno returns false if
                // no other idExterno child exists.
                get_store().remove_element(IDEXTERNO$0, 0);
            }
        }
        
        /**
         * Gets the "nombreSistema" element
         */
        public String getNombreSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRESISTEMA$2, 0);
                if (target == null)
                {
                    // An absent nombreSistema reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nombreSistema" element
         */
        public XmlString xgetNombreSistema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMBRESISTEMA$2, 0);
                // Returns the live node or null, with no conversion to a string.
                return target;
            }
        }
        
        /**
         * Sets the "nombreSistema" element
         */
        public void setNombreSistema(String nombreSistema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMBRESISTEMA$2, 0);
                if (target == null)
                {
                    // nombreSistema has no isSet or unset method in this class, so once a setter
                    // has created it, this class can only overwrite it.
                    target = (SimpleValue)get_store().add_element_user(NOMBRESISTEMA$2);
                }
                target.setStringValue(nombreSistema);
            }
        }
        
        /**
         * Sets (as xml) the "nombreSistema" element
         */
        public void xsetNombreSistema(XmlString nombreSistema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOMBRESISTEMA$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOMBRESISTEMA$2);
                }
                // Copies the value into the first nombreSistema element, creating that element if
                // needed.
                target.set(nombreSistema);
            }
        }
    }
}
