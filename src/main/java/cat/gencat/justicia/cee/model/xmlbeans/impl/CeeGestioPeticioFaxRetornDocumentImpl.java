/*
 * Binds the ceeGestioPeticioFaxRetorn XML element to Java objects through Apache XmlBeans. The
 * document class holds that root element. The nested CeeGestioPeticioFaxRetornImpl reads and
 * writes the root's codiControl, correu and error children, and CorreuImpl and ErrorImpl do the
 * same for the children of those last two. Every accessor takes the lock from monitor(), calls
 * check_orphaned() and then looks a child up in the store by its qualified name. Getters read only
 * the first matching child, setters reuse that child or append one when none exists, and addNew
 * methods always append.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxRetornDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ceeGestioPeticioFaxRetorn(@cat/gencat/justicia/cee/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class CeeGestioPeticioFaxRetornDocumentImpl extends XmlComplexContentImpl implements CeeGestioPeticioFaxRetornDocument
{
    public CeeGestioPeticioFaxRetornDocumentImpl(SchemaType sType)
    {
        // Only forwards the schema type to XmlComplexContentImpl, which keeps it to type this node
        // and its children; this class sets no fields of its own here.
        super(sType);
    }
    
    /**
     * The store matches namespace and local name together, so an element with this local name in
     * any other namespace is neither found nor replaced by the accessors below.
     */
    private static final QName CEEGESTIOPETICIOFAXRETORN$0 = 
        new QName("cat/gencat/justicia/cee/model/xmlbeans", "ceeGestioPeticioFaxRetorn");
    
    
    /**
     * Gets the "ceeGestioPeticioFaxRetorn" element
     */
    public CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn getCeeGestioPeticioFaxRetorn()
    {
        // Holds the monitor that XmlBeans gives this node for the whole lookup, so it cannot
        // interleave with a write made through another object that shares this lock.
        synchronized (monitor())
        {
            // Throws if this object has been cut from its document, so the store is never read
            // through a detached node.
            check_orphaned();
            CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn target = null;
            // Index 0 reads only the first root child, even if addNewCeeGestioPeticioFaxRetorn has
            // appended more. The cast holds because the store builds children with the
            // schema-bound class for that element.
            target = (CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn)get_store().find_element_user(CEEGESTIOPETICIOFAXRETORN$0, 0);
            // An empty document, such as one fresh from the Factory's newInstance, ends here and
            // yields null rather than an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ceeGestioPeticioFaxRetorn" element
     */
    public void setCeeGestioPeticioFaxRetorn(CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn ceeGestioPeticioFaxRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn target = null;
            // The existing first element is reused, so repeated calls replace its content instead
            // of adding sibling roots.
            target = (CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn)get_store().find_element_user(CEEGESTIOPETICIOFAXRETORN$0, 0);
            if (target == null)
            {
                target = (CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn)get_store().add_element_user(CEEGESTIOPETICIOFAXRETORN$0);
            }
            // set copies the content of the argument into the element held by this document. The
            // argument remains a separate object, and later changes to it are not seen here.
            target.set(ceeGestioPeticioFaxRetorn);
        }
    }
    
    /**
     * Appends and returns a new empty "ceeGestioPeticioFaxRetorn" element
     */
    public CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn addNewCeeGestioPeticioFaxRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn target = null;
            // Appends without looking. On a document that already has this element, a second one
            // is added, while the getter and setter keep working on the first.
            target = (CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn)get_store().add_element_user(CEEGESTIOPETICIOFAXRETORN$0);
            return target;
        }
    }
    /**
     * An XML ceeGestioPeticioFaxRetorn(@cat/gencat/justicia/cee/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class CeeGestioPeticioFaxRetornImpl extends XmlComplexContentImpl implements CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn
    {
        public CeeGestioPeticioFaxRetornImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are for the three children of the return element, in the same namespace as
         * the root. Each getter, setter and isSet method below picks its child by one of them.
         */
        private static final QName CODICONTROL$0 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "codiControl");
        private static final QName CORREU$2 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "correu");
        private static final QName ERROR$4 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "error");
        
        
        /**
         * Gets the "codiControl" element
         */
        public java.math.BigInteger getCodiControl()
        {
            // Same locking and orphan check as the document accessors; every method of this class
            // repeats the pair before it touches the store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first codiControl as a SimpleValue so that its text can be converted
                // to a number below.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    // null marks a missing codiControl as distinct from any number. The long
                    // getters in CorreuImpl and ErrorImpl fall back to 0L instead.
                    return null;
                }
                // BigInteger covers the whole xs:integer range, so text such as
                // 12345678901234567890, which is above Long.MAX_VALUE, converts without overflow.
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
                // Returns the element object that lives in the document, or null when it is
                // absent. Changes made through the returned XmlInteger change this document.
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
                // Creating the child only when it is missing means this setter never produces a
                // second codiControl element.
                target = (SimpleValue)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODICONTROL$0);
                }
                // The number is written as the element's text; for example BigInteger.valueOf(42)
                // leaves the text 42.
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
                // Typed counterpart of setCodiControl: it finds or creates the first codiControl
                // the same way, then copies the given XmlInteger's value into it.
                target = (XmlInteger)get_store().find_element_user(CODICONTROL$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(CODICONTROL$0);
                }
                target.set(codiControl);
            }
        }
        
        /**
         * Gets the "correu" element
         */
        public CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu getCorreu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu target = null;
                // Returns the CorreuImpl object that the store built for the first correu, or null
                // when this return carries no correu.
                target = (CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu)get_store().find_element_user(CORREU$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "correu" element
         */
        public boolean isSetCorreu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so the answer is true for one
                // or more correu elements and false for none.
                return get_store().count_elements(CORREU$2) != 0;
            }
        }
        
        /**
         * Sets the "correu" element
         */
        public void setCorreu(CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu correu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu target = null;
                // As with codiControl, the first existing correu is overwritten in place, and a
                // new one is created only when none exists.
                target = (CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu)get_store().find_element_user(CORREU$2, 0);
                if (target == null)
                {
                    target = (CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu)get_store().add_element_user(CORREU$2);
                }
                target.set(correu);
            }
        }
        
        /**
         * Appends and returns a new empty "correu" element
         */
        public CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu addNewCorreu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu target = null;
                // Each call appends a fresh empty correu; after two calls there are two, and
                // getCorreu, setCorreu and unsetCorreu act on the first.
                target = (CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu)get_store().add_element_user(CORREU$2);
                return target;
            }
        }
        
        /**
         * Unsets the "correu" element
         */
        public void unsetCorreu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first correu child; further ones appended through addNewCorreu
                // remain.
                get_store().remove_element(CORREU$2, 0);
            }
        }
        
        /**
         * Gets the "error" element
         */
        public CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error target = null;
                // Reads only the first error child; null means the return has no error element at
                // all.
                target = (CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error)get_store().find_element_user(ERROR$4, 0);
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
                // True as soon as at least one error child exists; callers can test this before
                // reading getError to avoid handling null.
                return get_store().count_elements(ERROR$4) != 0;
            }
        }
        
        /**
         * Sets the "error" element
         */
        public void setError(CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error target = null;
                target = (CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error)get_store().find_element_user(ERROR$4, 0);
                if (target == null)
                {
                    // Creates the error element only when absent, then copies the argument's
                    // content into it with set.
                    target = (CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error)get_store().add_element_user(ERROR$4);
                }
                target.set(error);
            }
        }
        
        /**
         * Appends and returns a new empty "error" element
         */
        public CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error target = null;
                // Appends an empty error on every call, even if one exists, so repeated calls
                // build a list that the single-element getters read only at index 0.
                target = (CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error)get_store().add_element_user(ERROR$4);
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
                // Removes the first error element only; if addNewError was called more than once,
                // the others remain and isSetError stays true.
                get_store().remove_element(ERROR$4, 0);
            }
        }
        /**
         * An XML correu(@cat/gencat/justicia/cee/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class CorreuImpl extends XmlComplexContentImpl implements CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Correu
        {
            public CorreuImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names are for the four children of correu; the accessors below share one
             * pattern and differ in the name and in how the text is converted.
             */
            private static final QName IDREGISTRE$0 = 
                new QName("cat/gencat/justicia/cee/model/xmlbeans", "idRegistre");
            private static final QName ASSUMTEEMAIL$2 = 
                new QName("cat/gencat/justicia/cee/model/xmlbeans", "assumteEmail");
            private static final QName BUSTIAREMITENT$4 = 
                new QName("cat/gencat/justicia/cee/model/xmlbeans", "bustiaRemitent");
            private static final QName NUMEROFAXDESTI$6 = 
                new QName("cat/gencat/justicia/cee/model/xmlbeans", "numeroFaxDesti");
            
            
            /**
             * Gets the "idRegistre" element
             */
            public long getIdRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IDREGISTRE$0, 0);
                    if (target == null)
                    {
                      // A missing idRegistre and one whose text is 0 both give 0L here.
                      // xgetIdRegistre returns null in the first case and so tells the two apart.
                      return 0L;
                    }
                    // getLongValue converts the element's text; for example the text 1024 gives
                    // 1024L.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "idRegistre" element
             */
            public XmlLong xgetIdRegistre()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Returns the XmlLong that lives in the document, or null when idRegistre is
                    // absent.
                    target = (XmlLong)get_store().find_element_user(IDREGISTRE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "idRegistre" element
             */
            public void setIdRegistre(long idRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first idRegistre or appends one, then setLongValue writes the
                    // number as text, so 7L becomes 7.
                    target = (SimpleValue)get_store().find_element_user(IDREGISTRE$0, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(IDREGISTRE$0);
                    }
                    target.setLongValue(idRegistre);
                }
            }
            
            /**
             * Sets (as xml) the "idRegistre" element
             */
            public void xsetIdRegistre(XmlLong idRegistre)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Copies the given XmlLong's value into the first idRegistre, which is created
                    // when missing; the argument itself is not attached to this document.
                    target = (XmlLong)get_store().find_element_user(IDREGISTRE$0, 0);
                    if (target == null)
                    {
                      target = (XmlLong)get_store().add_element_user(IDREGISTRE$0);
                    }
                    target.set(idRegistre);
                }
            }
            
            /**
             * Gets the "assumteEmail" element
             */
            public String getAssumteEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up only the first assumteEmail; a null result means the element is
                    // absent.
                    target = (SimpleValue)get_store().find_element_user(ASSUMTEEMAIL$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the element's text content as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "assumteEmail" element
             */
            public XmlString xgetAssumteEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the element's XmlString object from the document rather than a copy
                    // of its text.
                    target = (XmlString)get_store().find_element_user(ASSUMTEEMAIL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "assumteEmail" element
             */
            public void setAssumteEmail(String assumteEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes into the first assumteEmail, adding it when absent, so repeated calls
                    // keep a single element.
                    target = (SimpleValue)get_store().find_element_user(ASSUMTEEMAIL$2, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ASSUMTEEMAIL$2);
                    }
                    target.setStringValue(assumteEmail);
                }
            }
            
            /**
             * Sets (as xml) the "assumteEmail" element
             */
            public void xsetAssumteEmail(XmlString assumteEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed setter: it copies the value of the passed XmlString into the first
                    // assumteEmail, which is created when missing.
                    target = (XmlString)get_store().find_element_user(ASSUMTEEMAIL$2, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ASSUMTEEMAIL$2);
                    }
                    target.set(assumteEmail);
                }
            }
            
            /**
             * Gets the "bustiaRemitent" element
             */
            public String getBustiaRemitent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first bustiaRemitent and returns null when it is absent, in the
                    // same way as getAssumteEmail.
                    target = (SimpleValue)get_store().find_element_user(BUSTIAREMITENT$4, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "bustiaRemitent" element
             */
            public XmlString xgetBustiaRemitent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(BUSTIAREMITENT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "bustiaRemitent" element
             */
            public void setBustiaRemitent(String bustiaRemitent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates bustiaRemitent on first use and overwrites its text on later calls.
                    target = (SimpleValue)get_store().find_element_user(BUSTIAREMITENT$4, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(BUSTIAREMITENT$4);
                    }
                    target.setStringValue(bustiaRemitent);
                }
            }
            
            /**
             * Sets (as xml) the "bustiaRemitent" element
             */
            public void xsetBustiaRemitent(XmlString bustiaRemitent)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the value of the given XmlString into the first bustiaRemitent,
                    // adding one when none exists.
                    target = (XmlString)get_store().find_element_user(BUSTIAREMITENT$4, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(BUSTIAREMITENT$4);
                    }
                    target.set(bustiaRemitent);
                }
            }
            
            /**
             * Gets the "numeroFaxDesti" element
             */
            public String getNumeroFaxDesti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first numeroFaxDesti as text; it is held as a String, not a
                    // number, and null means absent.
                    target = (SimpleValue)get_store().find_element_user(NUMEROFAXDESTI$6, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "numeroFaxDesti" element
             */
            public XmlString xgetNumeroFaxDesti()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMEROFAXDESTI$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "numeroFaxDesti" element
             */
            public void setNumeroFaxDesti(String numeroFaxDesti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first numeroFaxDesti or appends one, then replaces its text with
                    // the argument.
                    target = (SimpleValue)get_store().find_element_user(NUMEROFAXDESTI$6, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(NUMEROFAXDESTI$6);
                    }
                    target.setStringValue(numeroFaxDesti);
                }
            }
            
            /**
             * Sets (as xml) the "numeroFaxDesti" element
             */
            public void xsetNumeroFaxDesti(XmlString numeroFaxDesti)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed variant: it copies the passed XmlString's value into the first
                    // numeroFaxDesti.
                    target = (XmlString)get_store().find_element_user(NUMEROFAXDESTI$6, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(NUMEROFAXDESTI$6);
                    }
                    target.set(numeroFaxDesti);
                }
            }
        }
        /**
         * An XML error(@cat/gencat/justicia/cee/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class ErrorImpl extends XmlComplexContentImpl implements CeeGestioPeticioFaxRetornDocument.CeeGestioPeticioFaxRetorn.Error
        {
            public ErrorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names are for the three children of error: one long code and two strings, all
             * in the root's namespace.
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
                      // As in getIdRegistre, a missing codiError and a stored 0 both return 0L;
                      // use xgetCodiError, which is null when absent, to tell them apart.
                      return 0L;
                    }
                    // Converts the element's text to a long; for example the text 404 gives 404L.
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
                    // Returns the XmlLong that lives in the document, or null when the error has
                    // no codiError.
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
                    // Finds or appends the first codiError; setLongValue then writes the number as
                    // its text.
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
            public void xsetCodiError(XmlLong codiError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Copies the given XmlLong's value into the first codiError, creating it when
                    // absent.
                    target = (XmlLong)get_store().find_element_user(CODIERROR$0, 0);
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
                    // Returns the text of the first missatgeError, or null when the error carries
                    // none.
                    target = (SimpleValue)get_store().find_element_user(MISSATGEERROR$2, 0);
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
            public XmlString xgetMissatgeError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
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
                    // Creates missatgeError only when missing and then replaces its text, so one
                    // element is kept.
                    target = (SimpleValue)get_store().find_element_user(MISSATGEERROR$2, 0);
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
                    // Typed setter for missatgeError that copies the XmlString's value into place.
                    target = (XmlString)get_store().find_element_user(MISSATGEERROR$2, 0);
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
                    // Reads the first descError; null means absent, as with the other string
                    // getters.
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
            public XmlString xgetDescError()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString that lives in the document for descError, or null.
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
                    // Adds descError on first use and overwrites its text afterwards.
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
            public void xsetDescError(XmlString descError)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the value of the given XmlString into the first descError, which is
                    // created when needed.
                    target = (XmlString)get_store().find_element_user(DESCERROR$4, 0);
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
