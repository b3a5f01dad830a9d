/*
 * Binds an XML document whose root is a single ceeGestioCanviEstatFaxRetorn element to typed Java
 * accessors over the Apache XMLBeans store. The outer class reaches the root element. The nested
 * CeeGestioCanviEstatFaxRetornImpl reads and writes the root's codiControl integer and its
 * optional error child, and the innermost ErrorImpl handles that child's code, message and
 * description. Every accessor locks the store's monitor, checks that the object is still attached,
 * and then finds or appends child elements by qualified name, so callers reach the data through
 * this chain of getters. Setters reuse the first matching child and create one only when it is
 * missing, while addNew methods always append.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.CeeGestioCanviEstatFaxRetornDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding a single "ceeGestioCanviEstatFaxRetorn" element.
 */
public class CeeGestioCanviEstatFaxRetornDocumentImpl extends XmlComplexContentImpl implements CeeGestioCanviEstatFaxRetornDocument
{
    

    /**
     * Passes the schema type to the base class, which uses it to type this node and the children
     * the store creates under it.
     */
    public CeeGestioCanviEstatFaxRetornDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every find and add below matches both this namespace
     * string and the local name, so an element with the same local name in another namespace is
     * not picked up.
     */
    private static final QName CEEGESTIOCANVIESTATFAXRETORN$0 = 
        new QName("cat/gencat/justicia/cee/model/xmlbeans", "ceeGestioCanviEstatFaxRetorn");
    

    /**
     * Gets the "ceeGestioCanviEstatFaxRetorn" element
     */
    public CeeGestioCanviEstatFaxRetorn getCeeGestioCanviEstatFaxRetorn()
    {
        // Locking the store's monitor keeps the lookup atomic with respect to other threads
        // touching the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its document, so no
            // read or write reaches a detached node.
            check_orphaned();
            CeeGestioCanviEstatFaxRetorn target = null;
            // Index 0 selects the first matching root; the store yields null when none exists, and
            // that null is returned to the caller.
            target = (CeeGestioCanviEstatFaxRetorn)get_store().find_element_user(CEEGESTIOCANVIESTATFAXRETORN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ceeGestioCanviEstatFaxRetorn" element
     */
    public void setCeeGestioCanviEstatFaxRetorn(final CeeGestioCanviEstatFaxRetorn ceeGestioCanviEstatFaxRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeGestioCanviEstatFaxRetorn target = null;
            // Reusing an existing root means repeated calls overwrite one element instead of
            // piling up siblings.
            target = (CeeGestioCanviEstatFaxRetorn)get_store().find_element_user(CEEGESTIOCANVIESTATFAXRETORN$0, 0);
            if (target == null)
            {
                // Only when no root exists is an empty one appended to receive the value.
                target = (CeeGestioCanviEstatFaxRetorn)get_store().add_element_user(CEEGESTIOCANVIESTATFAXRETORN$0);
            }
            // set copies the argument's contents into the stored node, so the argument itself is
            // not inserted and later changes to it do not show up here.
            target.set(ceeGestioCanviEstatFaxRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ceeGestioCanviEstatFaxRetorn" element
     */
    public CeeGestioCanviEstatFaxRetorn addNewCeeGestioCanviEstatFaxRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeGestioCanviEstatFaxRetorn target = null;
            // Appends unconditionally: after a set or an earlier call this adds a second root, and
            // the getter still returns the first one.
            target = (CeeGestioCanviEstatFaxRetorn)get_store().add_element_user(CEEGESTIOCANVIESTATFAXRETORN$0);
            return target;
        }
    }
    /**
     * An XML ceeGestioCanviEstatFaxRetorn(@cat/gencat/justicia/cee/model/xmlbeans).
     * 
     * This is a complex type.
     */
    public static class CeeGestioCanviEstatFaxRetornImpl extends XmlComplexContentImpl implements CeeGestioCanviEstatFaxRetorn
    {
        
        public CeeGestioCanviEstatFaxRetornImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the root's two children, codiControl and error, in the same namespace as the
         * root.
         */
        private static final QName CODICONTROL$0 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "codiControl");
        private static final QName ERROR$2 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "error");
        
        
        /**
         * Gets the "codiControl" element
         */
        public BigInteger getCodiControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first codiControl child; when it is missing the method returns null
                // rather than a number.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Read as a BigInteger, so a value above Long.MAX_VALUE, for example
                // 9223372036854775808, comes back whole instead of wrapping.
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
                // Returns the typed node, or null when absent, for callers that need the XML value
                // itself rather than the converted number.
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "codiControl" element
         */
        public void setCodiControl(final BigInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-add order as the root setter: the first codiControl is
                // overwritten, and one is created only if none exists.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                // Converts the number to its XML text form inside the existing or newly added
                // node.
                target.setBigIntegerValue(codiControl);
            }
        }
        
        /**
         * Sets (as xml) the "codiControl" element
         */
        public void xsetCodiControl(final XmlInteger codiControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODICONTROL$0);
                }
                // Copies the value of the given XmlInteger into the stored node instead of
                // inserting the argument.
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "error" element
         */
        public Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Error is an interface here, the schema's error type; it cannot be
                // java.lang.Error, because ErrorImpl below implements it.
                Error target = null;
                // Returns the first error child, or null when the element carries none; isSetError
                // answers the same question without fetching the node.
                target = (Error)get_store().find_element_user(ERROR$2, 0);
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
                // Counts every error child, so the result is true for one or more and false only
                // when there are none.
                return get_store().count_elements(ERROR$2) != 0;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(final Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                // Overwrites the first error if present; otherwise it appends one and copies the
                // argument's contents into it.
                target = (Error)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    target = (Error)get_store().add_element_user(ERROR$2);
                }
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Error target = null;
                // Always appends a new empty error; if one already exists, the getter keeps
                // returning the first, at index 0.
                target = (Error)get_store().add_element_user(ERROR$2);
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
                // Removes only the first error child; any further ones appended by addNewError
                // stay in place.
                get_store().remove_element(ERROR$2, 0);
            }
        }
        /**
         * An XML error(@cat/gencat/justicia/cee/model/xmlbeans).
         * 
         * This is a complex type.
         */
        public static class ErrorImpl extends XmlComplexContentImpl implements Error
        {
            
            public ErrorImpl(final SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Children of the error element: the numeric codiError and the two text fields
             * missatgeError and descError.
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
                    // Reads the first codiError child; when it is absent the method returns 0L, so
                    // a missing code and an explicit 0 look alike here, and xgetCodiError, which
                    // yields null in that case, tells them apart.
                    target = (SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    // getLongValue converts the stored text to a long.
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
                    target = (XmlLong)get_store().find_element_user(CODIERROR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiError" element
             */
            public void setCodiError(final long codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add again keeps writes on the first codiError node and creates it
                    // only when missing.
                    target = (SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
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
            public void xsetCodiError(final XmlLong codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    target = (XmlLong)get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(CODIERROR$0);
                    }
                    // Copies the given XmlLong's value into the stored node.
                    target.set(codiError);
                }
            }
            
            /**
             * Gets the "missatgeError" element
             */
            public java.lang.String getMissatgeError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MISSATGEERROR$2, 0);
                    // A missing missatgeError gives null, unlike the 0L fallback used for the
                    // code.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "missatgeError" element
             */
            public org.apache.xmlbeans.XmlString xgetMissatgeError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed node, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSATGEERROR$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "missatgeError" element
             */
            public void setMissatgeError(final java.lang.String missatgeError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MISSATGEERROR$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MISSATGEERROR$2);
                    }
                    // setStringValue replaces the text of the existing or newly added node.
                    target.setStringValue(missatgeError);
                }
            }
            
            /**
             * Sets (as xml) the "missatgeError" element
             */
            public void xsetMissatgeError(final org.apache.xmlbeans.XmlString missatgeError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MISSATGEERROR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MISSATGEERROR$2);
                    }
                    target.set(missatgeError);
                }
            }
            
            /**
             * Gets the "descError" element
             */
            public java.lang.String getDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // descError follows the same rule: null when the element is absent, its text
                    // otherwise.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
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
            public org.apache.xmlbeans.XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descError" element
             */
            public void setDescError(final java.lang.String descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first descError node and appends one only when none exists.
                    target = (SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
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
            public void xsetDescError(final org.apache.xmlbeans.XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$4);
                    }
                    // Copies the XmlString's value rather than inserting the argument object.
                    target.set(descError);
                }
            }
        }
    }
}
