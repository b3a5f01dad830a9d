/*
 * Exposes a repeated tipoProcedimiento child element as a zero-based indexed list of
 * TipoProcedimiento objects over XMLBeans' element store. Every method locks the monitor and
 * checks that the object is still attached before it touches the store. The index i counts only
 * tipoProcedimiento children, in document order. Reading or replacing an index that has no element
 * throws IndexOutOfBoundsException. insertNewTipoProcedimiento and addNewTipoProcedimiento create
 * fresh empty entries, which callers then fill through TipoProcedimiento's setters.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.TipoProcedimiento;
import es.renrevex.lexnet.webservices.wslexnet.TiposProcedimiento;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TiposProcedimientoImpl extends XmlComplexContentImpl implements TiposProcedimiento {

    private static final QName TIPOPROCEDIMIENTO = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "tipoProcedimiento");

    public TiposProcedimientoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "tipoProcedimiento" elements
     */
    public TipoProcedimiento[] getTipoProcedimientoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the live child objects, in document order, into a snapshot array. Later
            // additions or removals do not change the returned array, but edits to its elements
            // change the document. With no children the result is an empty array, never null.
            List list = new ArrayList();
            get_store().find_all_element_users(TIPOPROCEDIMIENTO, list);
            TipoProcedimiento[] array = new TipoProcedimiento[list.size()];
            list.toArray(array);
            return array;
        }
    }

    /**
     * Gets ith "tipoProcedimiento" element
     */
    public TipoProcedimiento getTipoProcedimientoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TipoProcedimiento target = null;
            // find_element_user returns null past the last element, and that null becomes
            // IndexOutOfBoundsException; for example, with 2 children, i = 2 throws.
            target = (TipoProcedimiento)get_store().find_element_user(TIPOPROCEDIMIENTO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "tipoProcedimiento" element
     */
    public int sizeOfTipoProcedimientoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only tipoProcedimiento children, so valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(TIPOPROCEDIMIENTO);
        }
    }

    /**
     * Sets array of all "tipoProcedimiento" element
     */
    public void setTipoProcedimientoArray(TipoProcedimiento[] tipoProcedimientoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence of tipoProcedimiento children with the contents of the
            // given array, so the resulting count equals the array's length.
            arraySetterHelper(tipoProcedimientoArray, TIPOPROCEDIMIENTO);
        }
    }

    /**
     * Sets ith "tipoProcedimiento" element
     */
    public void setTipoProcedimientoArray(int i, TipoProcedimiento tipoProcedimiento) {
        synchronized (monitor()) {
            check_orphaned();
            TipoProcedimiento target = null;
            // This only overwrites an existing element and cannot append; use
            // addNewTipoProcedimiento or insertNewTipoProcedimiento to grow the list.
            target = (TipoProcedimiento)get_store().find_element_user(TIPOPROCEDIMIENTO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing node, and the argument stays a
            // separate object.
            target.set(tipoProcedimiento);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tipoProcedimiento" element
     */
    public TipoProcedimiento insertNewTipoProcedimiento(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TipoProcedimiento target = null;
            // Inserts before the element now at index i and shifts it and later ones up by one;
            // for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (TipoProcedimiento)get_store().insert_element_user(TIPOPROCEDIMIENTO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "tipoProcedimiento" element
     */
    public TipoProcedimiento addNewTipoProcedimiento() {
        synchronized (monitor()) {
            check_orphaned();
            TipoProcedimiento target = null;
            // Appends after the last tipoProcedimiento child; the returned object is live, so
            // filling it in updates the document.
            target = (TipoProcedimiento)get_store().add_element_user(TIPOPROCEDIMIENTO);
            return target;
        }
    }

    /**
     * Removes the ith "tipoProcedimiento" element
     */
    public void removeTipoProcedimiento(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index i, and the following elements shift down, so the former
            // index i+1 becomes i.
            get_store().remove_element(TIPOPROCEDIMIENTO, i);
        }
    }
}
