/*
 * Exposes the destinatarios child of an XML element as a Destinatarios object over the XMLBeans
 * store, taking the monitor() lock and checking attachment on each call. getDestinatarios and
 * setDestinatarios address the first such child. addNewDestinatarios appends a new empty one and
 * returns it for the caller to fill in.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Destinatarios;
import es.renrevex.lexnet.webservices.wslexnet.RespuestaGetDestinatarios;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespuestaGetDestinatariosImpl extends XmlComplexContentImpl implements RespuestaGetDestinatarios {
	private static final QName DESTINATARIOS = new QName("https://wslexnet.webservices.lexnet.renrevex.es",
			"destinatarios");

	public RespuestaGetDestinatariosImpl(SchemaType sType) {
		super(sType);
	}

	public Destinatarios getDestinatarios() {
		synchronized (monitor()) {
			check_orphaned();
			Destinatarios target = null;
			// Returns the live child, so changes made through it edit the document directly. It is
			// null when no destinatarios element exists.
			target = (Destinatarios) get_store().find_element_user(DESTINATARIOS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDestinatarios(Destinatarios destinatarios) {
		synchronized (monitor()) {
			check_orphaned();
			Destinatarios target = null;
			target = (Destinatarios) get_store().find_element_user(DESTINATARIOS, 0);
			// Reusing the first child and adding one only when missing keeps repeated sets from
			// creating duplicates. set then copies the argument's content in.
			if (target == null) {
				target = (Destinatarios) get_store().add_element_user(DESTINATARIOS);
			}
			target.set(destinatarios);
		}
	}

	public Destinatarios addNewDestinatarios() {
		synchronized (monitor()) {
			check_orphaned();
			Destinatarios target = null;
			// Always adds another destinatarios child, even if one exists. The getter reads only
			// index 0, so a second child added here is not what getDestinatarios returns.
			target = (Destinatarios) get_store().add_element_user(DESTINATARIOS);
			return target;
		}
	}
}
