/*
 * Binds an XML document holding one ceeGestioPeticioFax element to typed accessors over the Apache
 * XMLBeans store. The outer class gets, sets or appends that root, and the nested
 * CeeGestioPeticioFaxImpl reads and writes the root's two text children, idModul and numeroFax.
 * Each accessor locks the store's monitor and checks that the object is still attached before
 * touching the tree. Plain getters and setters convert to and from String, while the x-prefixed
 * ones work on the XmlString nodes themselves.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.CeeGestioPeticioFaxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding a single "ceeGestioPeticioFax" element.
 */
public class CeeGestioPeticioFaxDocumentImpl extends XmlComplexContentImpl implements CeeGestioPeticioFaxDocument
{
    

    /**
     * Passes the schema type to the base class, which types this node and the children the store
     * creates under it.
     */
    public CeeGestioPeticioFaxDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root; lookups below match both the namespace string and the local
     * name.
     */
    private static final QName CEEGESTIOPETICIOFAX$0 = 
        new QName("cat/gencat/justicia/cee/model/xmlbeans", "ceeGestioPeticioFax");
    

    /**
     * Gets the "ceeGestioPeticioFax" element
     */
    public CeeGestioPeticioFax getCeeGestioPeticioFax()
    {
        // Holding the store's monitor makes the lookup atomic against other threads using the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so nothing is read from a
            // detached node.
            check_orphaned();
            CeeGestioPeticioFax target = null;
            // Index 0 takes the first matching root; a null from the store means there is none,
            // and it is passed back to the caller.
            target = (CeeGestioPeticioFax)get_store().find_element_user(CEEGESTIOPETICIOFAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ceeGestioPeticioFax" element
     */
    public void setCeeGestioPeticioFax(final CeeGestioPeticioFax ceeGestioPeticioFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeGestioPeticioFax target = null;
            // An existing root is overwritten, so repeated sets keep a single element; only when
            // none exists is one appended.
            target = (CeeGestioPeticioFax)get_store().find_element_user(CEEGESTIOPETICIOFAX$0, 0);
            if (target == null)
            {
                target = (CeeGestioPeticioFax)get_store().add_element_user(CEEGESTIOPETICIOFAX$0);
            }
            // Copies the argument's contents into the stored node rather than inserting the
            // argument itself.
            target.set(ceeGestioPeticioFax);
        }
    }
    
    /**
     * Appends and returns a new empty "ceeGestioPeticioFax" element
     */
    public CeeGestioPeticioFax addNewCeeGestioPeticioFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeGestioPeticioFax target = null;
            // Appends even when a root already exists, leaving a second one that the getter, which
            // reads index 0, never returns.
            target = (CeeGestioPeticioFax)get_store().add_element_user(CEEGESTIOPETICIOFAX$0);
            return target;
        }
    }
    /**
     * An XML ceeGestioPeticioFax(@cat/gencat/justicia/cee/model/xmlbeans).
     * 
     * This is a complex type.
     */
    public static class CeeGestioPeticioFaxImpl extends XmlComplexContentImpl implements CeeGestioPeticioFax
    {
        
        public CeeGestioPeticioFaxImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two text children, idModul and numeroFax, in the root's namespace.
         */
        private static final QName IDMODUL$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idModul");
        private static final QName NUMEROFAX$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "numeroFax");
        
        
        /**
         * Gets the "idModul" element
         */
        public String getIdModul()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when idModul is absent, otherwise the element's text.
                target = (SimpleValue)get_store().find_element_user(IDMODUL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idModul" element
         */
        public XmlString xgetIdModul()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed XmlString node itself, or null when absent, so callers can work
                // with the XML value.
                target = (XmlString)get_store().find_element_user(IDMODUL$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idModul" element
         */
        public void setIdModul(final String idModul)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first idModul, creating it only when missing.
                target = (SimpleValue)get_store().find_element_user(IDMODUL$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDMODUL$0);
                }
                target.setStringValue(idModul);
            }
        }
        
        /**
         * Sets (as xml) the "idModul" element
         */
        public void xsetIdModul(final XmlString idModul)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDMODUL$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDMODUL$0);
                }
                // Copies the XmlString's value into the stored node.
                target.set(idModul);
            }
        }
        
        /**
         * Gets the "numeroFax" element
         */
        public String getNumeroFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent numeroFax reads as null, the same as idModul.
                target = (SimpleValue)get_store().find_element_user(NUMEROFAX$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numeroFax" element
         */
        public XmlString xgetNumeroFax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMEROFAX$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "numeroFax" element
         */
        public void setNumeroFax(final String numeroFax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-add order: the first numeroFax is overwritten, and one is added
                // only when none exists.
                target = (SimpleValue)get_store().find_element_user(NUMEROFAX$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMEROFAX$2);
                }
                target.setStringValue(numeroFax);
            }
        }
        
        /**
         * Sets (as xml) the "numeroFax" element
         */
        public void xsetNumeroFax(final XmlString numeroFax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NUMEROFAX$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NUMEROFAX$2);
                }
                // Copies the given node's value rather than inserting the argument object.
                target.set(numeroFax);
            }
        }
    }
}
