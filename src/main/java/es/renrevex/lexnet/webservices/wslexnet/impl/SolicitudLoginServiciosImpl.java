/*
 * Binds an XML login request with two string children, idAplicacion and firmaUsuario, to Java
 * getters and setters on XMLBeans' element store. Every accessor locks the object's monitor,
 * checks that the object is still attached to its document, and then looks up the first child with
 * the matching qualified name. Getters report a missing child as null. Setters create the child on
 * first use, so a second call rewrites the same element instead of adding another. The plain forms
 * convert through strings, while the x-forms read or copy the typed XmlString node.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.SolicitudLoginServicios;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SolicitudLoginServiciosImpl extends XmlComplexContentImpl implements SolicitudLoginServicios {

    /**
     * Qualified names that every accessor matches on; a child with another namespace or local name
     * is not found, so getters return null for it.
     */
    private static final QName IDAPLICACION = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "idAplicacion");
    private static final QName FIRMAUSUARIO = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "firmaUsuario");

    public SolicitudLoginServiciosImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "idAplicacion" element
     */
    public String getIdAplicacion() {
        // Holding the monitor makes the lookup and read one step against other threads editing the
        // same document; check_orphaned throws if this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first idAplicacion child, so this getter ignores any later
            // duplicates in parsed input.
            target = (SimpleValue)get_store().find_element_user(IDAPLICACION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idAplicacion" element
     */
    public XmlString xgetIdAplicacion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getIdAplicacion, this returns the live typed node, so edits through it change
            // this document; it is null when the element is missing.
            target = (XmlString)get_store().find_element_user(IDAPLICACION, 0);
            return target;
        }
    }

    /**
     * Sets the "idAplicacion" element
     */
    public void setIdAplicacion(String idAplicacion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing element keeps repeated sets from appending duplicates; only when
            // none exists is a new one appended after the existing children.
            target = (SimpleValue)get_store().find_element_user(IDAPLICACION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDAPLICACION);
            }
            target.setStringValue(idAplicacion);
        }
    }

    /**
     * Sets (as xml) the "idAplicacion" element
     */
    public void xsetIdAplicacion(XmlString idAplicacion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDAPLICACION, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDAPLICACION);
            }
            // set copies the value of the passed XmlString into the element this document owns;
            // the argument itself is not attached.
            target.set(idAplicacion);
        }
    }

    /**
     * Gets the "firmaUsuario" element
     */
    public String getFirmaUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for idAplicacion but for firmaUsuario: a missing child reads as null,
            // not as an empty string.
            target = (SimpleValue)get_store().find_element_user(FIRMAUSUARIO, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "firmaUsuario" element
     */
    public XmlString xgetFirmaUsuario() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRMAUSUARIO, 0);
            return target;
        }
    }

    /**
     * Sets the "firmaUsuario" element
     */
    public void setFirmaUsuario(String firmaUsuario) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create means this setter writes at most one firmaUsuario element.
            target = (SimpleValue)get_store().find_element_user(FIRMAUSUARIO, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FIRMAUSUARIO);
            }
            target.setStringValue(firmaUsuario);
        }
    }

    /**
     * Sets (as xml) the "firmaUsuario" element
     */
    public void xsetFirmaUsuario(XmlString firmaUsuario) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FIRMAUSUARIO, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FIRMAUSUARIO);
            }
            target.set(firmaUsuario);
        }
    }
}
