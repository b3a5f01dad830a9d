/*
 * Binds the ceeGestioRespostaFax XML element to Java objects through Apache XmlBeans. The document
 * class holds that element, and the nested CeeGestioRespostaFaxImpl reads and writes its four
 * string children: remitent, destinatari, assumpte and cos. Each accessor locks monitor(), calls
 * check_orphaned() and then looks up the first child with the matching qualified name in the
 * store. Plain getters return null for an absent child, setters create the child when it is
 * missing and overwrite it otherwise, and the x-prefixed methods pass XmlString objects instead of
 * Java strings.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.CeeGestioRespostaFaxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ceeGestioRespostaFax(@cat/gencat/justicia/cee/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class CeeGestioRespostaFaxDocumentImpl extends XmlComplexContentImpl implements CeeGestioRespostaFaxDocument
{
    public CeeGestioRespostaFaxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name must both match for the store to find or replace this
     * element.
     */
    private static final QName CEEGESTIORESPOSTAFAX$0 = 
        new QName("cat/gencat/justicia/cee/model/xmlbeans", "ceeGestioRespostaFax");
    
    
    /**
     * Gets the "ceeGestioRespostaFax" element
     */
    public CeeGestioRespostaFaxDocument.CeeGestioRespostaFax getCeeGestioRespostaFax()
    {
        // Locks the node's monitor so that the lookup does not interleave with a write made
        // through another object holding the same lock.
        synchronized (monitor())
        {
            // Throws when this object is no longer part of a document, before the store is
            // touched.
            check_orphaned();
            CeeGestioRespostaFaxDocument.CeeGestioRespostaFax target = null;
            // Only the first ceeGestioRespostaFax is read, even when addNewCeeGestioRespostaFax
            // has appended more than one.
            target = (CeeGestioRespostaFaxDocument.CeeGestioRespostaFax)get_store().find_element_user(CEEGESTIORESPOSTAFAX$0, 0);
            if (target == null)
            {
                // A document without this element, such as a newly made empty one, gives null
                // here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ceeGestioRespostaFax" element
     */
    public void setCeeGestioRespostaFax(CeeGestioRespostaFaxDocument.CeeGestioRespostaFax ceeGestioRespostaFax)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeGestioRespostaFaxDocument.CeeGestioRespostaFax target = null;
            // Reusing the first existing element makes repeated calls replace its content instead
            // of adding siblings.
            target = (CeeGestioRespostaFaxDocument.CeeGestioRespostaFax)get_store().find_element_user(CEEGESTIORESPOSTAFAX$0, 0);
            if (target == null)
            {
                target = (CeeGestioRespostaFaxDocument.CeeGestioRespostaFax)get_store().add_element_user(CEEGESTIORESPOSTAFAX$0);
            }
            // set copies the argument's content into the element held here; later changes to the
            // argument do not reach this document.
            target.set(ceeGestioRespostaFax);
        }
    }
    
    /**
     * Appends and returns a new empty "ceeGestioRespostaFax" element
     */
    public CeeGestioRespostaFaxDocument.CeeGestioRespostaFax addNewCeeGestioRespostaFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CeeGestioRespostaFaxDocument.CeeGestioRespostaFax target = null;
            // Appends on every call, so a second call leaves two elements, and the getter and
            // setter still use only the first.
            target = (CeeGestioRespostaFaxDocument.CeeGestioRespostaFax)get_store().add_element_user(CEEGESTIORESPOSTAFAX$0);
            return target;
        }
    }
    /**
     * An XML ceeGestioRespostaFax(@cat/gencat/justicia/cee/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class CeeGestioRespostaFaxImpl extends XmlComplexContentImpl implements CeeGestioRespostaFaxDocument.CeeGestioRespostaFax
    {
        public CeeGestioRespostaFaxImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are for the four string children; each pair of accessors below differs only
         * in the name it passes to the store.
         */
        private static final QName REMITENT$0 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "remitent");
        private static final QName DESTINATARI$2 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "destinatari");
        private static final QName ASSUMPTE$4 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "assumpte");
        private static final QName COS$6 = 
            new QName("cat/gencat/justicia/cee/model/xmlbeans", "cos");
        
        
        /**
         * Gets the "remitent" element
         */
        public String getRemitent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first remitent as a SimpleValue so that its text can be returned as a
                // String.
                target = (SimpleValue)get_store().find_element_user(REMITENT$0, 0);
                if (target == null)
                {
                    // null means that remitent is absent, which is distinct from an element whose
                    // text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "remitent" element
         */
        public XmlString xgetRemitent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString that lives in the document, so edits made through it
                // change this element; it returns null when remitent is missing.
                target = (XmlString)get_store().find_element_user(REMITENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "remitent" element
         */
        public void setRemitent(String remitent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends the first remitent, so this setter never adds a second one.
                target = (SimpleValue)get_store().find_element_user(REMITENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REMITENT$0);
                }
                target.setStringValue(remitent);
            }
        }
        
        /**
         * Sets (as xml) the "remitent" element
         */
        public void xsetRemitent(XmlString remitent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REMITENT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REMITENT$0);
                }
                // Copies the given XmlString's value into the first remitent; the argument object
                // stays outside this document.
                target.set(remitent);
            }
        }
        
        /**
         * Gets the "destinatari" element
         */
        public String getDestinatari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getRemitent, here for the first destinatari, returning null when
                // it is absent.
                target = (SimpleValue)get_store().find_element_user(DESTINATARI$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "destinatari" element
         */
        public XmlString xgetDestinatari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the document's XmlString for destinatari, or null when it is absent.
                target = (XmlString)get_store().find_element_user(DESTINATARI$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "destinatari" element
         */
        public void setDestinatari(String destinatari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates destinatari on first use, then overwrites its text with the argument.
                target = (SimpleValue)get_store().find_element_user(DESTINATARI$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESTINATARI$2);
                }
                target.setStringValue(destinatari);
            }
        }
        
        /**
         * Sets (as xml) the "destinatari" element
         */
        public void xsetDestinatari(XmlString destinatari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESTINATARI$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESTINATARI$2);
                }
                // Typed setter: it copies the XmlString's value into the existing or new
                // destinatari.
                target.set(destinatari);
            }
        }
        
        /**
         * Gets the "assumpte" element
         */
        public String getAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first assumpte; an absent element yields null.
                target = (SimpleValue)get_store().find_element_user(ASSUMPTE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "assumpte" element
         */
        public XmlString xgetAssumpte()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the document's XmlString for assumpte, or null.
                target = (XmlString)get_store().find_element_user(ASSUMPTE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "assumpte" element
         */
        public void setAssumpte(String assumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ASSUMPTE$4, 0);
                if (target == null)
                {
                    // Appends assumpte only when none exists, then writes the new text.
                    target = (SimpleValue)get_store().add_element_user(ASSUMPTE$4);
                }
                target.setStringValue(assumpte);
            }
        }
        
        /**
         * Sets (as xml) the "assumpte" element
         */
        public void xsetAssumpte(XmlString assumpte)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ASSUMPTE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ASSUMPTE$4);
                }
                // Copies the passed XmlString's value into the first assumpte.
                target.set(assumpte);
            }
        }
        
        /**
         * Gets the "cos" element
         */
        public String getCos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first cos element; null means absent.
                target = (SimpleValue)get_store().find_element_user(COS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cos" element
         */
        public XmlString xgetCos()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the XmlString for cos that lives in this document, or null.
                target = (XmlString)get_store().find_element_user(COS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "cos" element
         */
        public void setCos(String cos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the first cos, then sets its text, keeping one element through
                // repeated calls.
                target = (SimpleValue)get_store().find_element_user(COS$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COS$6);
                }
                target.setStringValue(cos);
            }
        }
        
        /**
         * Sets (as xml) the "cos" element
         */
        public void xsetCos(XmlString cos)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COS$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COS$6);
                }
                // Copies the given XmlString's value into the first cos, which is created when
                // missing.
                target.set(cos);
            }
        }
    }
}
