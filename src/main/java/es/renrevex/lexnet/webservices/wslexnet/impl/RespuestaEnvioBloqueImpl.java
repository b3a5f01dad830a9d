/*
 * Wraps one RespuestaEnvioBloque XML element as a typed Java object whose children idEnvio,
 * idBloqueConsolidado, idAcuse and fechaIngreso are kept in the underlying XMLBeans store rather
 * than in Java fields. Each accessor locks on monitor(), calls check_orphaned(), and then looks up
 * the first child with the matching QName. Plain getters convert that child's text to a String,
 * int or Calendar, x-getters return the typed XmlObject itself, and setters reuse the first child
 * or append one when none exists. Only idAcuse and fechaIngreso have isSet and unset methods, so
 * they are the only children a caller can test for and remove through this class.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioBloque;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RespuestaEnvioBloque(@https://wslexnet.webservices.lexnet.renrevex.es).
 *
 * This is a complex type.
 */
public class RespuestaEnvioBloqueImpl extends XmlComplexContentImpl implements RespuestaEnvioBloque
{
    /**
     * Only hands the schema type to XmlComplexContentImpl; every field value lives in the store,
     * so nothing else is initialised here.
     */
    public RespuestaEnvioBloqueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a child called idEnvio in any other
     * namespace is never found by these accessors.
     */
    private static final QName IDENVIO$0 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "idEnvio");
    private static final QName IDBLOQUECONSOLIDADO$2 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "idBloqueConsolidado");
    private static final QName IDACUSE$4 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "idAcuse");
    private static final QName FECHAINGRESO$6 = 
        new QName("https://wslexnet.webservices.lexnet.renrevex.es", "fechaIngreso");
    
    
    /**
     * Gets the "idEnvio" element
     */
    public String getIdEnvio()
    {
        // Every accessor takes the same monitor() lock, so a reader cannot see a setter halfway
        // between appending a child and writing its value.
        synchronized (monitor())
        {
            // check_orphaned() throws XmlValueDisconnectedException when this object is no longer
            // attached to its document, so the getter fails instead of reading stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first idEnvio child; any later siblings with the same name
            // are ignored.
            target = (SimpleValue)get_store().find_element_user(IDENVIO$0, 0);
            if (target == null)
            {
                // A null result means the element is absent.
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
            // Returns the stored XmlString itself, or null when absent, and never creates a child;
            // changing the returned object changes the document directly.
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
            // Find-or-create: reusing the first existing child means repeated setIdEnvio calls
            // overwrite one element instead of appending duplicates.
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
     * Gets the "idBloqueConsolidado" element
     */
    public int getIdBloqueConsolidado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDBLOQUECONSOLIDADO$2, 0);
            if (target == null)
            {
                // An absent child and a child holding 0 both return 0 here;
                // xgetIdBloqueConsolidado returns null in the first case and an XmlInt in the
                // second.
                return 0;
            }
            // The element text is read as an xs:int, so text "42" returns 42.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "idBloqueConsolidado" element
     */
    public XmlInt xgetIdBloqueConsolidado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // No isSet method exists for this element, so checking this result for null is how a
            // caller tells a missing idBloqueConsolidado from one that holds 0.
            target = (XmlInt)get_store().find_element_user(IDBLOQUECONSOLIDADO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idBloqueConsolidado" element
     */
    public void setIdBloqueConsolidado(int idBloqueConsolidado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDBLOQUECONSOLIDADO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDBLOQUECONSOLIDADO$2);
            }
            // The int is written as decimal text; for example 7 becomes "7" and -3 becomes "-3".
            target.setIntValue(idBloqueConsolidado);
        }
    }
    
    /**
     * Sets (as xml) the "idBloqueConsolidado" element
     */
    public void xsetIdBloqueConsolidado(XmlInt idBloqueConsolidado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(IDBLOQUECONSOLIDADO$2, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(IDBLOQUECONSOLIDADO$2);
            }
            target.set(idBloqueConsolidado);
        }
    }
    
    /**
     * Gets the "idAcuse" element
     */
    public String getIdAcuse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDACUSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAcuse" element
     */
    public RespuestaEnvioBloque.IdAcuse xgetIdAcuse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaEnvioBloque.IdAcuse target = null;
            // The child comes back as the restricted IdAcuse type instead of a plain XmlString.
            target = (RespuestaEnvioBloque.IdAcuse)get_store().find_element_user(IDACUSE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "idAcuse" element
     */
    public boolean isSetIdAcuse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every idAcuse child, so this is true whenever at least one exists, even if
            // its text is empty.
            return get_store().count_elements(IDACUSE$4) != 0;
        }
    }
    
    /**
     * Sets the "idAcuse" element
     */
    public void setIdAcuse(String idAcuse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDACUSE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDACUSE$4);
            }
            target.setStringValue(idAcuse);
        }
    }
    
    /**
     * Sets (as xml) the "idAcuse" element
     */
    public void xsetIdAcuse(RespuestaEnvioBloque.IdAcuse idAcuse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespuestaEnvioBloque.IdAcuse target = null;
            target = (RespuestaEnvioBloque.IdAcuse)get_store().find_element_user(IDACUSE$4, 0);
            if (target == null)
            {
                // A newly appended child is created as an IdAcuse, so the value set through it is
                // held under that restricted type.
                target = (RespuestaEnvioBloque.IdAcuse)get_store().add_element_user(IDACUSE$4);
            }
            target.set(idAcuse);
        }
    }
    
    /**
     * Unsets the "idAcuse" element
     */
    public void unsetIdAcuse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first idAcuse child at index 0; isSetIdAcuse returns false
            // afterwards only if there was exactly one.
            get_store().remove_element(IDACUSE$4, 0);
        }
    }
    
    /**
     * Gets the "fechaIngreso" element
     */
    public java.util.Calendar getFechaIngreso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINGRESO$6, 0);
            if (target == null)
            {
                // Unlike the int field, an absent fechaIngreso shows up as null, so this getter
                // alone tells a missing date from a present one.
                return null;
            }
            // Converts the element's xs:dateTime text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "fechaIngreso" element
     */
    public XmlDateTime xgetFechaIngreso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAINGRESO$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "fechaIngreso" element
     */
    public boolean isSetFechaIngreso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fechaIngreso child exists.
            return get_store().count_elements(FECHAINGRESO$6) != 0;
        }
    }
    
    /**
     * Sets the "fechaIngreso" element
     */
    public void setFechaIngreso(java.util.Calendar fechaIngreso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINGRESO$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAINGRESO$6);
            }
            // The Calendar is written back as xs:dateTime text in the element.
            target.setCalendarValue(fechaIngreso);
        }
    }
    
    /**
     * Sets (as xml) the "fechaIngreso" element
     */
    public void xsetFechaIngreso(XmlDateTime fechaIngreso)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(FECHAINGRESO$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(FECHAINGRESO$6);
            }
            target.set(fechaIngreso);
        }
    }
    
    /**
     * Unsets the "fechaIngreso" element
     */
    public void unsetFechaIngreso()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first fechaIngreso child, index 0.
            get_store().remove_element(FECHAINGRESO$6, 0);
        }
    }
    /**
     * An XML idAcuse(@https://wslexnet.webservices.lexnet.renrevex.es).
     *
     * This is an atomic type that is a restriction of RespuestaEnvioBloque$IdAcuse.
     */
    public static class IdAcuseImpl extends JavaStringHolderEx implements RespuestaEnvioBloque.IdAcuse
    {
        /**
         * The public constructor passes false as JavaStringHolderEx's second flag; the protected
         * overload lets a subclass choose that flag itself.
         */
        public IdAcuseImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdAcuseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
