/*
 * Exposes the single cabeceras child of an XML element as a Cabeceras object over the XMLBeans
 * store, under the monitor() lock and with an attachment check. getCabeceras and setCabeceras both
 * work on the first such child. addNewCabeceras always appends a fresh one.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Cabeceras;
import es.renrevex.lexnet.webservices.wslexnet.RespuestaGetCabeceras;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespuestaGetCabecerasImpl extends XmlComplexContentImpl implements RespuestaGetCabeceras {
	private static final QName CABECERAS = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "cabeceras");

	public RespuestaGetCabecerasImpl(SchemaType sType) {
		super(sType);
	}

	public Cabeceras getCabeceras() {
		synchronized (monitor()) {
			check_orphaned();
			Cabeceras target = null;
			// The result is the live child node, so edits to it change this document. It is null
			// when cabeceras is absent.
			target = (Cabeceras) get_store().find_element_user(CABECERAS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setCabeceras(Cabeceras cabeceras) {
		synchronized (monitor()) {
			check_orphaned();
			Cabeceras target = null;
			target = (Cabeceras) get_store().find_element_user(CABECERAS, 0);
			if (target == null) {
				target = (Cabeceras) get_store().add_element_user(CABECERAS);
			}
			// set copies the argument's content into the existing or newly added child. The
			// argument object itself is not attached.
			target.set(cabeceras);
		}
	}

	public Cabeceras addNewCabeceras() {
		synchronized (monitor()) {
			check_orphaned();
			Cabeceras target = null;
			// Appends unconditionally. Calling it when a cabeceras child already exists leaves
			// two, and the getter and setter still see only the first.
			target = (Cabeceras) get_store().add_element_user(CABECERAS);
			return target;
		}
	}
}
