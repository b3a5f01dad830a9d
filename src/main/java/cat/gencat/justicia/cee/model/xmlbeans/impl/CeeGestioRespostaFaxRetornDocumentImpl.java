/*
 * Gives typed read and write access to an XML document whose root element
 * ceeGestioRespostaFaxRetorn holds an integer codiControl and an error element, which in turn
 * holds a long codiError and the strings missatgeError and descError. Each accessor locks the
 * object's monitor, checks that the object is still attached to its tree, then looks up the child
 * in the XmlBeans store by qualified name. Getters read the first match and return null, or 0 for
 * the long, when it is absent; setters reuse the first match or append one; addNew methods append
 * without looking. All values live in the XML tree, so the nested Impl classes keep no Java fields
 * beyond the constant element names.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ceeGestioRespostaFaxRetorn(@cat/gencat/justicia/cee/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class CeeGestioRespostaFaxRetornDocumentImpl extends XmlComplexContentImpl implements CeeGestioRespostaFaxRetornDocument
{
    /**
     * Takes the schema type that describes this document and hands it to the base class; this
     * constructor adds no child element itself, so there is no root child until a set or addNew
     * call creates one.
     */
    public CeeGestioRespostaFaxRetornDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local part, used to find and add the root child; an element
     * differing in either part would not be matched.
     */
    private static final QName CEEGESTIORESPOSTAFAXRETORN$0 = 
        new QName("cat/gencat/justicia/cee/model/xmlbeans", "ceeGestioRespostaFaxRetorn");
    
    
    /**
     * Gets the "ceeGestioRespostaFaxRetorn" element
     */
    public CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn getCeeGestioRespostaFaxRetorn()
    {
        // Locking the shared monitor keeps the lookup and the use of the store in one critical
        // section with every other accessor working on the same tree.
        synchronized (monitor())
        {
            // Stops here when this object has been detached from its tree, before any read of the
            // store.
            check_orphaned();
            CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn target = null;
            // Index 0 selects the first matching child; any further ones appended by addNew are
            // not visible through this getter.
            target = (CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn)get_store().find_element_user(CEEGESTIORESPOSTAFAXRETORN$0, 0);
            // An absent root element yields null rather than being created, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ceeGestioRespostaFaxRetorn" element
     */
    public void setCeeGestioRespostaFaxRetorn(CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn ceeGestioRespostaFaxRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn target = null;
            // Reuses the existing root element when there is one, so repeated sets overwrite it
            // instead of adding siblings.
            target = (CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn)get_store().find_element_user(CEEGESTIORESPOSTAFAXRETORN$0, 0);
            if (target == null)
            {
                target = (CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn)get_store().add_element_user(CEEGESTIORESPOSTAFAXRETORN$0);
            }
            // The argument's content is written into the element held by the store, which is the
            // one later getters return.
            target.set(ceeGestioRespostaFaxRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ceeGestioRespostaFaxRetorn" element
     */
    public CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn addNewCeeGestioRespostaFaxRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn target = null;
            // Appends unconditionally: called twice it leaves two root children, and
            // getCeeGestioRespostaFaxRetorn still returns only the first.
            target = (CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn)get_store().add_element_user(CEEGESTIORESPOSTAFAXRETORN$0);
            return target;
        }
    }
    /**
     * An XML ceeGestioRespostaFaxRetorn(@cat/gencat/justicia/cee/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class CeeGestioRespostaFaxRetornImpl extends XmlComplexContentImpl implements CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn
    {
        /**
         * Wraps one ceeGestioRespostaFaxRetorn element; its data are the children codiControl and
         * error in the store.
         */
        public CeeGestioRespostaFaxRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the integer child read by getCodiControl and xgetCodiControl and written by the
         * two setters.
         */
        private static final QName CODICONTROL$0 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "codiControl");
        /**
         * Name of the complex error child; it is the only child of this type with isSet and unset
         * methods.
         */
        private static final QName ERROR$2 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "error");
        
        
        /**
         * Gets the "codiControl" element
         */
        public java.math.BigInteger getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as a SimpleValue so its text can be converted to a Java
                // number.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                // Absent codiControl gives null; present text becomes a BigInteger, so a value
                // such as 12345678901234567890, beyond the range of a long, is not cut short.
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
                // Returns the typed node itself, or null when the element is missing, for callers
                // that need the XML object rather than its converted value.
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
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                // Creates codiControl on first use, so an element obtained from
                // addNewCeeGestioRespostaFaxRetorn can be filled in field by field.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                // The SimpleValue turns the BigInteger back into element text, the same form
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
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                // Same find-or-append step as setCodiControl, but the value is taken from an
                // XmlInteger node instead of a BigInteger.
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODICONTROL$0);
                }
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "error" element
         */
        public CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error target = null;
                target = (CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error)get_store().find_element_user(ERROR$2, 0);
                // Null means the element carries no error child; isSetError answers the same
                // question without fetching the object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "error" element
         */
        public boolean isSetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every error child, so true means at least one, including extra ones
                // appended by addNewError.
                return get_store().count_elements(ERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error target = null;
                target = (CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error)get_store().find_element_user(ERROR$2, 0);
                // Overwrites the first error child when present and only otherwise appends one.
                if (target == null)
                {
                    target = (CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error)get_store().add_element_user(ERROR$2);
                }
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error target = null;
                // Appends without looking for an existing error; fill the returned object through
                // its setters for codiError, missatgeError and descError.
                target = (CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error)get_store().add_element_user(ERROR$2);
                return target;
            }
        }
        
        /**
         * Unsets the "error" element
         */
        public void unsetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first error child; after two addNewError calls, isSetError
                // would still return true.
                get_store().remove_element(ERROR$2, 0);
            }
        }
        /**
         * An XML error(@cat/gencat/justicia/cee/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ErrorImpl extends XmlComplexContentImpl implements CeeGestioRespostaFaxRetornDocument.CeeGestioRespostaFaxRetorn.Error
        {
            /**
             * Wraps one error element, whose three children are reached through the names declared
             * below.
             */
            public ErrorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the three children of error, all in the same namespace as the root element.
             */
            private static final QName CODIERROR$0 = 
                new QName("cat/gencat/justicia/cee/model/xmlbeans", "codiError");
            private static final QName MISSATGEERROR$2 = 
                new QName("cat/gencat/justicia/cee/model/xmlbeans", "missatgeError");
            private static final QName DESCERROR$4 = 
                new QName("cat/gencat/justicia/cee/model/xmlbeans", "descError");
            
            
            /**
             * Gets the "codiError" element
             */
            public long getCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                      // A missing codiError gives 0, the same result as an element holding 0;
                      // xgetCodiError returning null is the way to tell the two apart.
                      return 0L;
                    }
                    // Present text is converted to a Java long by the SimpleValue.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiError" element
             */
            public XmlLong xgetCodiError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Null when codiError is absent, unlike getCodiError, which reports 0 for that
                    // case.
                    target = (XmlLong)get_store().find_element_user(CODIERROR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiError" element
             */
            public void setCodiError(long codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    // Creates codiError only when none exists, so repeated calls overwrite one
                    // element.
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(CODIERROR$0);
                    }
                    target.setLongValue(codiError);
                }
            }
            
            /**
             * Sets (as xml) the "codiError" element
             */
            public void xsetCodiError(XmlLong codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(CODIERROR$0, 0);
                    // Same find-or-append step as setCodiError, taking the value from an XmlLong
                    // node instead of a primitive.
                    if (target == null)
                    {
                      target = (XmlLong)get_store().add_element_user(CODIERROR$0);
                    }
                    target.set(codiError);
                }
            }
            
            /**
             * Gets the "missatgeError" element
             */
            public String getMissatgeError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MISSATGEERROR$2, 0);
                    if (target == null)
                    {
                      // Absent missatgeError gives null, so null and an empty message are separate
                      // cases for callers.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "missatgeError" element
             */
            public XmlString xgetMissatgeError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Null when missatgeError is absent; otherwise the typed node itself.
                    target = (XmlString)get_store().find_element_user(MISSATGEERROR$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "missatgeError" element
             */
            public void setMissatgeError(String missatgeError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MISSATGEERROR$2, 0);
                    // Creates missatgeError on first use; later calls overwrite the same element.
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(MISSATGEERROR$2);
                    }
                    target.setStringValue(missatgeError);
                }
            }
            
            /**
             * Sets (as xml) the "missatgeError" element
             */
            public void xsetMissatgeError(XmlString missatgeError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MISSATGEERROR$2, 0);
                    // Same find-or-append step as setMissatgeError, with the value taken from an
                    // XmlString node.
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(MISSATGEERROR$2);
                    }
                    target.set(missatgeError);
                }
            }
            
            /**
             * Gets the "descError" element
             */
            public String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                    // descError follows the same rule as missatgeError: null when absent, element
                    // text otherwise.
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descError" element
             */
            public XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Null when descError is absent; otherwise the typed node itself.
                    target = (XmlString)get_store().find_element_user(DESCERROR$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descError" element
             */
            public void setDescError(String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
                    // Creates descError on first use; later calls overwrite the same element.
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(DESCERROR$4);
                    }
                    target.setStringValue(descError);
                }
            }
            
            /**
             * Sets (as xml) the "descError" element
             */
            public void xsetDescError(XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DESCERROR$4, 0);
                    // Same find-or-append step as setDescError, with the value taken from an
                    // XmlString node.
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(DESCERROR$4);
                    }
                    target.set(descError);
                }
            }
        }
    }
}
