/*
 * Binds a judicial-body element with five children: three integers (codigoPoblacion, tipoOrgano,
 * numeroOrgano) and two strings (dn, nombre). Each child has a plain getter and setter that
 * convert through SimpleValue to a Java int or String, and an x-prefixed pair that exposes the
 * typed XML node itself. Only dn and nombre have isSet and unset methods, so the integer children
 * can be written but not removed through this class. Every method locks monitor(), calls
 * check_orphaned() and then works on the first child with the matching QName. codigoPoblacion is
 * typed with the nested CodigoPoblacion restriction, held by CodigoPoblacionImpl at the end.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrganoJudicial(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class OrganoJudicialImpl extends XmlComplexContentImpl implements OrganoJudicial
{
    public OrganoJudicialImpl(SchemaType sType)
    {
        // The schema type is forwarded to XmlComplexContentImpl, through which the store, the lock
        // and the orphan check used by every accessor are inherited.
        super(sType);
    }
    
    /**
     * Element names for the five children, all in one namespace; a name that differs from the
     * schema makes every lookup for that child miss.
     */
    private static final QName CODIGOPOBLACION$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "codigoPoblacion");
    private static final QName TIPOORGANO$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "tipoOrgano");
    private static final QName NUMEROORGANO$4 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "numeroOrgano");
    private static final QName DN$6 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "dn");
    private static final QName NOMBRE$8 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "nombre");
    
    
    /**
     * Gets the "codigoPoblacion" element
     */
    public int getCodigoPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOPOBLACION$0, 0);
            // A missing codigoPoblacion reads as 0, the same as a stored 0; xgetCodigoPoblacion
            // returning null is the way here to tell absence apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoPoblacion" element
     */
    public OrganoJudicial.CodigoPoblacion xgetCodigoPoblacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganoJudicial.CodigoPoblacion target = null;
            // The node is cast to the restricted CodigoPoblacion type, and the result is null when
            // the element is missing.
            target = (OrganoJudicial.CodigoPoblacion)get_store().find_element_user(CODIGOPOBLACION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoPoblacion" element
     */
    public void setCodigoPoblacion(int codigoPoblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODIGOPOBLACION$0, 0);
            // Overwrites the first codigoPoblacion or creates it: setCodigoPoblacion(5) on an
            // empty OrganoJudicial adds one child holding 5, and a following setCodigoPoblacion(7)
            // changes that same child to 7 instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIGOPOBLACION$0);
            }
            target.setIntValue(codigoPoblacion);
        }
    }
    
    /**
     * Sets (as xml) the "codigoPoblacion" element
     */
    public void xsetCodigoPoblacion(OrganoJudicial.CodigoPoblacion codigoPoblacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganoJudicial.CodigoPoblacion target = null;
            target = (OrganoJudicial.CodigoPoblacion)get_store().find_element_user(CODIGOPOBLACION$0, 0);
            if (target == null)
            {
                target = (OrganoJudicial.CodigoPoblacion)get_store().add_element_user(CODIGOPOBLACION$0);
            }
            // set copies the argument's value into the found or newly added node.
            target.set(codigoPoblacion);
        }
    }
    
    /**
     * Gets the "tipoOrgano" element
     */
    public int getTipoOrgano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOORGANO$2, 0);
            if (target == null)
            {
                // As with codigoPoblacion, an absent tipoOrgano returns 0, and there is no isSet
                // method to tell that from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoOrgano" element
     */
    public XmlInt xgetTipoOrgano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the XmlInt node or null; unlike codigoPoblacion this child uses the plain
            // XmlInt binding instead of a nested restricted type.
            target = (XmlInt)get_store().find_element_user(TIPOORGANO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoOrgano" element
     */
    public void setTipoOrgano(int tipoOrgano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIPOORGANO$2, 0);
            // Same find-or-append step as the codigoPoblacion setter, so repeated calls keep a
            // single tipoOrgano child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOORGANO$2);
            }
            target.setIntValue(tipoOrgano);
        }
    }
    
    /**
     * Sets (as xml) the "tipoOrgano" element
     */
    public void xsetTipoOrgano(XmlInt tipoOrgano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TIPOORGANO$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TIPOORGANO$2);
            }
            // Replaces the stored node's value with the argument's.
            target.set(tipoOrgano);
        }
    }
    
    /**
     * Gets the "numeroOrgano" element
     */
    public int getNumeroOrgano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROORGANO$4, 0);
            if (target == null)
            {
                // numeroOrgano shares the 0-on-absence rule, so a stored 0 and a missing element
                // read the same through this getter.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "numeroOrgano" element
     */
    public XmlInt xgetNumeroOrgano()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMEROORGANO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "numeroOrgano" element
     */
    public void setNumeroOrgano(int numeroOrgano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMEROORGANO$4, 0);
            if (target == null)
            {
                // Created on first write only; later writes overwrite index 0.
                target = (SimpleValue)get_store().add_element_user(NUMEROORGANO$4);
            }
            target.setIntValue(numeroOrgano);
        }
    }
    
    /**
     * Sets (as xml) the "numeroOrgano" element
     */
    public void xsetNumeroOrgano(XmlInt numeroOrgano)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(NUMEROORGANO$4, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(NUMEROORGANO$4);
            }
            target.set(numeroOrgano);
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
            target = (SimpleValue)get_store().find_element_user(DN$6, 0);
            if (target == null)
            {
                // dn is optional: a missing element gives null, and isSetDn reports the same fact
                // without reading the value.
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(DN$6, 0);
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
            // Counts every dn child; any count above zero reports true even though only the first
            // is read or written.
            return get_store().count_elements(DN$6) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DN$6, 0);
            if (target == null)
            {
                // Because the element is added when absent, setDn followed by isSetDn always
                // yields true.
                target = (SimpleValue)get_store().add_element_user(DN$6);
            }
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
            target = (XmlString)get_store().find_element_user(DN$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DN$6);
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
            // Removes the first dn child, after which getDn returns null unless a second dn
            // existed and moved up to index 0.
            get_store().remove_element(DN$6, 0);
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
            target = (SimpleValue)get_store().find_element_user(NOMBRE$8, 0);
            if (target == null)
            {
                // nombre follows the dn pattern: null when absent, text otherwise.
                return null;
            }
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
            target = (XmlString)get_store().find_element_user(NOMBRE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "nombre" element
     */
    public boolean isSetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check for nombre without the null test on getNombre.
            return get_store().count_elements(NOMBRE$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(NOMBRE$8, 0);
            if (target == null)
            {
                // Appends the optional nombre on first write, switching isSetNombre from false to
                // true.
                target = (SimpleValue)get_store().add_element_user(NOMBRE$8);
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
            target = (XmlString)get_store().find_element_user(NOMBRE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMBRE$8);
            }
            // Takes the argument's value; the argument node itself is not inserted.
            target.set(nombre);
        }
    }
    
    /**
     * Unsets the "nombre" element
     */
    public void unsetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first nombre child only; getNombre afterwards returns null when that was
            // the sole one.
            get_store().remove_element(NOMBRE$8, 0);
        }
    }
    /**
     * An XML codigoPoblacion(@https://wslexnet.webservices.lexnet.renrevex.es).
     *
     * This is an atomic type that is a restriction of OrganoJudicial$CodigoPoblacion.
     */
    public static class CodigoPoblacionImpl extends JavaIntHolderEx implements OrganoJudicial.CodigoPoblacion
    {
        /**
         * Value holder for the restricted codigoPoblacion integer; the public constructor always
         * passes false as the JavaIntHolderEx flag.
         */
        public CodigoPoblacionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged, so a subclass can choose it.
         */
        protected CodigoPoblacionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
