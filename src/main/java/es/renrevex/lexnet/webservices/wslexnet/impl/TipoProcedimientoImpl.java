/*
 * Maps an XML element onto typed accessors over XMLBeans' element store: two string children,
 * codigo and texto, and an optional boolean child, leyAntigua. Each method locks the shared
 * monitor, checks that the object is still attached, and works on the first child whose qualified
 * name matches one of three constants. Setters create a missing child and overwrite an existing
 * one, so repeated calls leave a single element. Only leyAntigua has presence methods:
 * isSetLeyAntigua and unsetLeyAntigua let callers tell an absent element from an explicit false,
 * which getLeyAntigua cannot do.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoProcedimientoImpl extends XmlComplexContentImpl implements TipoProcedimiento {

    /**
     * Namespace and local name of each of the three children; every accessor finds children by
     * these exact pairs.
     */
    private static final QName CODIGO = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "codigo");
    private static final QName TEXTO = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "texto");
    private static final QName LEYANTIGUA = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "leyAntigua");

    public TipoProcedimientoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "codigo" element
     */
    public String getCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing codigo child returns null, but an empty element returns its empty string
            // value, so callers can tell the two apart.
            target = (SimpleValue)get_store().find_element_user(CODIGO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codigo" element
     */
    public XmlString xgetCodigo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node or null; changes made through it modify this document
            // directly.
            target = (XmlString)get_store().find_element_user(CODIGO, 0);
            return target;
        }
    }

    /**
     * Sets the "codigo" element
     */
    public void setCodigo(String codigo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first set appends a codigo child and later sets reuse it.
            target = (SimpleValue)get_store().find_element_user(CODIGO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CODIGO);
            }
            target.setStringValue(codigo);
        }
    }

    /**
     * Sets (as xml) the "codigo" element
     */
    public void xsetCodigo(XmlString codigo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIGO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODIGO);
            }
            // Copies the argument's value into the node this document owns instead of attaching
            // the argument.
            target.set(codigo);
        }
    }

    /**
     * Gets the "texto" element
     */
    public String getTexto() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as codigo: a missing texto child reads as null.
            target = (SimpleValue)get_store().find_element_user(TEXTO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "texto" element
     */
    public XmlString xgetTexto() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXTO, 0);
            return target;
        }
    }

    /**
     * Sets the "texto" element
     */
    public void setTexto(String texto) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a texto child only if none exists, then overwrites its text.
            target = (SimpleValue)get_store().find_element_user(TEXTO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEXTO);
            }
            target.setStringValue(texto);
        }
    }

    /**
     * Sets (as xml) the "texto" element
     */
    public void xsetTexto(XmlString texto) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEXTO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TEXTO);
            }
            target.set(texto);
        }
    }

    /**
     * Gets the "leyAntigua" element
     */
    public boolean getLeyAntigua() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEYANTIGUA, 0);
            // An absent leyAntigua reads as false, the same as an explicit false; use
            // isSetLeyAntigua to tell the two apart.
            if (target == null) {
                return false;
            }
            // getBooleanValue follows XML Schema boolean rules, so element text of 1 or true
            // yields true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "leyAntigua" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLeyAntigua() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getLeyAntigua, this returns null when the element is absent, so it also shows
            // whether the element exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEYANTIGUA, 0);
            return target;
        }
    }

    /**
     * True if has "leyAntigua" element
     */
    public boolean isSetLeyAntigua() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every leyAntigua child, so duplicates in parsed input still read as set; a
            // count of zero means absent.
            return get_store().count_elements(LEYANTIGUA) != 0;
        }
    }

    /**
     * Sets the "leyAntigua" element
     */
    public void setLeyAntigua(boolean leyAntigua) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating the child when it is missing makes isSetLeyAntigua return true afterwards,
            // even when the value set is false.
            target = (SimpleValue)get_store().find_element_user(LEYANTIGUA, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LEYANTIGUA);
            }
            target.setBooleanValue(leyAntigua);
        }
    }

    /**
     * Sets (as xml) the "leyAntigua" element
     */
    public void xsetLeyAntigua(org.apache.xmlbeans.XmlBoolean leyAntigua) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create step as setLeyAntigua, so after this call the element is
            // present.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LEYANTIGUA, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LEYANTIGUA);
            }
            target.set(leyAntigua);
        }
    }

    /**
     * Unsets the "leyAntigua" element
     */
    public void unsetLeyAntigua() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first leyAntigua child; afterwards getLeyAntigua reads false, and
            // isSetLeyAntigua reads false unless a duplicate remains.
            get_store().remove_element(LEYANTIGUA, 0);
        }
    }
}
