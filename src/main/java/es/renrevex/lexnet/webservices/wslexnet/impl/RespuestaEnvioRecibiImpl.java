/*
 * Maps one XML element with three child elements (a string, an int and a base64 byte array) onto
 * typed Java accessors that read and write the XMLBeans store this object is attached to. Each
 * property has a plain getter and setter working on Java values, and an x-prefixed pair working on
 * XMLBeans value objects. Both pairs address the first child with the same qualified name, so a
 * value written through one is read back by the other. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so threads sharing the document see consistent
 * values, and use fails once the object is detached.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.RespuestaEnvioRecibi;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespuestaEnvioRecibiImpl extends XmlComplexContentImpl implements RespuestaEnvioRecibi {
	/**
	 * The three children share one namespace, so a child with a matching local name in any other
	 * namespace is never found.
	 */
	private static final QName ID_ENVIO = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "idEnvio");
	private static final QName TAM_BLOQUE = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "tamBloque");
	private static final QName BYTES_MIME = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "bytesMIME");

	public RespuestaEnvioRecibiImpl(SchemaType sType) {
		super(sType);
	}

	public String getIdEnvio() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first idEnvio child. Any later duplicates are ignored, and an
			// absent element gives null.
			target = (SimpleValue) get_store().find_element_user(ID_ENVIO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIdEnvio() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned object is the live node in the document, so changing it edits this
			// element. It is null when the child is absent.
			target = (XmlString) get_store().find_element_user(ID_ENVIO, 0);
			return target;
		}
	}

	public void setIdEnvio(String idEnvio) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Setters reuse the existing first child and append only when there is none, so
			// repeated calls overwrite the value instead of adding duplicate elements.
			target = (SimpleValue) get_store().find_element_user(ID_ENVIO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID_ENVIO);
			}
			target.setStringValue(idEnvio);
		}
	}

	public void xsetIdEnvio(XmlString idEnvio) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ID_ENVIO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ID_ENVIO);
			}
			// set copies the content of the given value into this document's child rather than
			// attaching the argument itself.
			target.set(idEnvio);
		}
	}

	public int getTamBloque() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAM_BLOQUE, 0);
			// An absent tamBloque reads as 0, just like an element holding 0. Only xgetTamBloque
			// returning null tells the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetTamBloque() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TAM_BLOQUE, 0);
			return target;
		}
	}

	public void setTamBloque(int tamBloque) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TAM_BLOQUE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TAM_BLOQUE);
			}
			target.setIntValue(tamBloque);
		}
	}

	public void xsetTamBloque(XmlInt tamBloque) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(TAM_BLOQUE, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(TAM_BLOQUE);
			}
			target.set(tamBloque);
		}
	}

	public byte[] getBytesMIME() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BYTES_MIME, 0);
			if (target == null) {
				return null;
			}
			// getByteArrayValue decodes the element's base64 text into raw bytes.
			return target.getByteArrayValue();
		}
	}

	public XmlBase64Binary xgetBytesMIME() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(BYTES_MIME, 0);
			return target;
		}
	}

	public void setBytesMIME(byte[] bytesMIME) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BYTES_MIME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BYTES_MIME);
			}
			// The bytes are stored as base64 text in the bytesMIME element.
			target.setByteArrayValue(bytesMIME);
		}
	}

	public void xsetBytesMIME(XmlBase64Binary bytesMIME) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(BYTES_MIME, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(BYTES_MIME);
			}
			target.set(bytesMIME);
		}
	}
}
