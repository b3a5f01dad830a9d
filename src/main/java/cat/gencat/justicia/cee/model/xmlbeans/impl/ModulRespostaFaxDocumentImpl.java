/*
 * Gives typed read and write access to an XML document whose root element modulRespostaFax holds
 * the integers codiControl and idRegistre, an estat element with a long codiEstat and a string
 * desEstat, and a string cosMissatge that can be tested for and removed. Each accessor locks the
 * object's monitor, checks that the object is still attached to its tree, and finds the child in
 * the XmlBeans store by qualified name. Getters return the first match, or null (0 for the long)
 * when it is missing; setters overwrite the first match or append one; addNew methods always
 * append. Values are kept only in the XML tree; the Impl classes hold no data fields besides their
 * constant element names.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.ModulRespostaFaxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one modulRespostaFax(@cat/gencat/justicia/cee/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class ModulRespostaFaxDocumentImpl extends XmlComplexContentImpl implements ModulRespostaFaxDocument
{
    /**
     * Takes the schema type that describes this document and hands it to the base class; this
     * constructor adds no child element itself, so the root child appears only after a set or
     * addNew call.
     */
    public ModulRespostaFaxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; both the namespace and the local part must match for
     * lookups to find it.
     */
    private static final QName MODULRESPOSTAFAX$0 = 
        new QName("cat/gencat/justicia/cee/model/xmlbeans", "modulRespostaFax");
    
    
    /**
     * Gets the "modulRespostaFax" element
     */
    public ModulRespostaFaxDocument.ModulRespostaFax getModulRespostaFax()
    {
        // Locking the shared monitor serialises this lookup with every other accessor working on
        // the same tree.
        synchronized (monitor())
        {
            // Stops here when this object has been detached from its tree, before any read of the
            // store.
            check_orphaned();
            ModulRespostaFaxDocument.ModulRespostaFax target = null;
            // Index 0 selects the first modulRespostaFax child; extra ones appended by
            // addNewModulRespostaFax stay hidden from this getter.
            target = (ModulRespostaFaxDocument.ModulRespostaFax)get_store().find_element_user(MODULRESPOSTAFAX$0, 0);
            // An absent root yields null instead of being created, so reading leaves the document
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modulRespostaFax" element
     */
    public void setModulRespostaFax(ModulRespostaFaxDocument.ModulRespostaFax modulRespostaFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModulRespostaFaxDocument.ModulRespostaFax target = null;
            // Reuses the existing root element, so calling set twice still leaves a single
            // modulRespostaFax child.
            target = (ModulRespostaFaxDocument.ModulRespostaFax)get_store().find_element_user(MODULRESPOSTAFAX$0, 0);
            if (target == null)
            {
                target = (ModulRespostaFaxDocument.ModulRespostaFax)get_store().add_element_user(MODULRESPOSTAFAX$0);
            }
            // The argument's content is written into the element held by the store, which later
            // getters return.
            target.set(modulRespostaFax);
        }
    }
    
    /**
     * Appends and returns a new empty "modulRespostaFax" element
     */
    public ModulRespostaFaxDocument.ModulRespostaFax addNewModulRespostaFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModulRespostaFaxDocument.ModulRespostaFax target = null;
            // Appends unconditionally; use this once to start a new document, then fill the
            // returned element through its setters.
            target = (ModulRespostaFaxDocument.ModulRespostaFax)get_store().add_element_user(MODULRESPOSTAFAX$0);
            return target;
        }
    }
    /**
     * An XML modulRespostaFax(@cat/gencat/justicia/cee/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class ModulRespostaFaxImpl extends XmlComplexContentImpl implements ModulRespostaFaxDocument.ModulRespostaFax
    {
        /**
         * Wraps one modulRespostaFax element; its data are the four children named below, kept in
         * the store.
         */
        public ModulRespostaFaxImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children; they share the namespace of the root element.
         */
        private static final QName CODICONTROL$0 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "codiControl");
        private static final QName IDREGISTRE$2 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "idRegistre");
        private static final QName ESTAT$4 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "estat");
        private static final QName COSMISSATGE$6 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "cosMissatge");
        
        
        /**
         * Gets the "codiControl" element
         */
        public java.math.BigInteger getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be converted to a BigInteger.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                // Absent codiControl gives null, not zero, so a caller can tell a missing value
                // from 0.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "codiControl" element
         */
        public XmlInteger xgetCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed node itself, or null when codiControl is missing.
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(java.math.BigInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first codiControl and creates one only if none exists, so repeated
                // sets overwrite one element.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                // The SimpleValue writes the BigInteger back as element text, the same form
                // getCodiControl parses.
                target.setBigIntegerValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(XmlInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-append step as setCodiControl, taking the value from an XmlInteger
                // node.
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODICONTROL$0);
                }
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "idRegistre" element
         */
        public java.math.BigInteger getIdRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // idRegistre follows the same rules as codiControl: null when absent, a BigInteger
                // of any size otherwise.
                target = (SimpleValue)get_store().find_element_user(IDREGISTRE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "idRegistre" element
         */
        public XmlInteger xgetIdRegistre()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed idRegistre node, or null when the element is missing.
                target = (XmlInteger)get_store().find_element_user(IDREGISTRE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idRegistre" element
         */
        public void setIdRegistre(java.math.BigInteger idRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates idRegistre only on first use; later calls overwrite it.
                target = (SimpleValue)get_store().find_element_user(IDREGISTRE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDREGISTRE$2);
                }
                target.setBigIntegerValue(idRegistre);
            }
        }
        
        /**
         * Sets (as xml) the "idRegistre" element
         */
        public void xsetIdRegistre(XmlInteger idRegistre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Same find-or-append step as setIdRegistre, with the value taken from an
                // XmlInteger node.
                target = (XmlInteger)get_store().find_element_user(IDREGISTRE$2, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(IDREGISTRE$2);
                }
                target.set(idRegistre);
            }
        }
        
        /**
         * Gets the "estat" element
         */
        public ModulRespostaFaxDocument.ModulRespostaFax.Estat getEstat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModulRespostaFaxDocument.ModulRespostaFax.Estat target = null;
                // Null means there is no estat child yet; unlike cosMissatge, this type offers no
                // isSet or unset method for estat.
                target = (ModulRespostaFaxDocument.ModulRespostaFax.Estat)get_store().find_element_user(ESTAT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "estat" element
         */
        public void setEstat(ModulRespostaFaxDocument.ModulRespostaFax.Estat estat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModulRespostaFaxDocument.ModulRespostaFax.Estat target = null;
                // Overwrites the first estat child when present and only otherwise appends one.
                target = (ModulRespostaFaxDocument.ModulRespostaFax.Estat)get_store().find_element_user(ESTAT$4, 0);
                if (target == null)
                {
                    target = (ModulRespostaFaxDocument.ModulRespostaFax.Estat)get_store().add_element_user(ESTAT$4);
                }
                target.set(estat);
            }
        }
        
        /**
         * Appends and returns a new empty "estat" element
         */
        public ModulRespostaFaxDocument.ModulRespostaFax.Estat addNewEstat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ModulRespostaFaxDocument.ModulRespostaFax.Estat target = null;
                // Appends without checking for an existing estat; fill codiEstat and desEstat on
                // the returned object.
                target = (ModulRespostaFaxDocument.ModulRespostaFax.Estat)get_store().add_element_user(ESTAT$4);
                return target;
            }
        }
        
        /**
         * Gets the "cosMissatge" element
         */
        public String getCosMissatge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COSMISSATGE$6, 0);
                if (target == null)
                {
                    // Absent cosMissatge gives null, so null and an empty message body are
                    // separate cases.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cosMissatge" element
         */
        public XmlString xgetCosMissatge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed cosMissatge node, or null when it is missing.
                target = (XmlString)get_store().find_element_user(COSMISSATGE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "cosMissatge" element
         */
        public boolean isSetCosMissatge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every cosMissatge child, so true means at least one is present.
                return get_store().count_elements(COSMISSATGE$6) != 0;
            }
        }
        
        /**
         * Sets the "cosMissatge" element
         */
        public void setCosMissatge(String cosMissatge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates cosMissatge only when none exists, so repeated sets overwrite one
                // element.
                target = (SimpleValue)get_store().find_element_user(COSMISSATGE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COSMISSATGE$6);
                }
                target.setStringValue(cosMissatge);
            }
        }
        
        /**
         * Sets (as xml) the "cosMissatge" element
         */
        public void xsetCosMissatge(XmlString cosMissatge)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append step as setCosMissatge, with the value taken from an
                // XmlString node.
                target = (XmlString)get_store().find_element_user(COSMISSATGE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COSMISSATGE$6);
                }
                target.set(cosMissatge);
            }
        }
        
        /**
         * Unsets the "cosMissatge" element
         */
        public void unsetCosMissatge()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first cosMissatge child, after which getCosMissatge returns
                // null when no other one was present.
                get_store().remove_element(COSMISSATGE$6, 0);
            }
        }
        /**
         * An XML estat(@cat/gencat/justicia/cee/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class EstatImpl extends XmlComplexContentImpl implements ModulRespostaFaxDocument.ModulRespostaFax.Estat
        {
            /**
             * Wraps one estat element, whose two children are reached through the names below.
             */
            public EstatImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the numeric codiEstat child and the text desEstat child, both in the root's
             * namespace.
             */
            private static final QName CODIESTAT$0 = 
                new QName("cat/gencat/justicia/cee/model/xmlbeans", "codiEstat");
            private static final QName DESESTAT$2 = 
                new QName("cat/gencat/justicia/cee/model/xmlbeans", "desEstat");
            
            
            /**
             * Gets the "codiEstat" element
             */
            public long getCodiEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
                    if (target == null)
                    {
                      // A missing codiEstat gives 0, the same as an element holding 0;
                      // xgetCodiEstat returning null tells the two apart.
                      return 0L;
                    }
                    // Present text is converted to a Java long by the SimpleValue.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiEstat" element
             */
            public XmlLong xgetCodiEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Null when codiEstat is absent, unlike getCodiEstat, which reports 0 for that
                    // case.
                    target = (XmlLong)get_store().find_element_user(CODIESTAT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiEstat" element
             */
            public void setCodiEstat(long codiEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates codiEstat only when none exists, so repeated sets overwrite one
                    // element.
                    target = (SimpleValue)get_store().find_element_user(CODIESTAT$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CODIESTAT$0);
                    }
                    target.setLongValue(codiEstat);
                }
            }
            
            /**
             * Sets (as xml) the "codiEstat" element
             */
            public void xsetCodiEstat(XmlLong codiEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Same find-or-append step as setCodiEstat, taking the value from an XmlLong
                    // node.
                    target = (XmlLong)get_store().find_element_user(CODIESTAT$0, 0);
                    if (target == null)
                    {
                      target = (XmlLong)get_store().add_element_user(CODIESTAT$0);
                    }
                    target.set(codiEstat);
                }
            }
            
            /**
             * Gets the "desEstat" element
             */
            public String getDesEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESESTAT$2, 0);
                    if (target == null)
                    {
                      // Absent desEstat gives null rather than an empty string.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "desEstat" element
             */
            public XmlString xgetDesEstat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed desEstat node, or null when it is missing.
                    target = (XmlString)get_store().find_element_user(DESESTAT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "desEstat" element
             */
            public void setDesEstat(String desEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates desEstat only on first use; later calls overwrite it.
                    target = (SimpleValue)get_store().find_element_user(DESESTAT$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DESESTAT$2);
                    }
                    target.setStringValue(desEstat);
                }
            }
            
            /**
             * Sets (as xml) the "desEstat" element
             */
            public void xsetDesEstat(XmlString desEstat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-append step as setDesEstat, with the value taken from an
                    // XmlString node.
                    target = (XmlString)get_store().find_element_user(DESESTAT$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DESESTAT$2);
                    }
                    target.set(desEstat);
                }
            }
        }
    }
}
