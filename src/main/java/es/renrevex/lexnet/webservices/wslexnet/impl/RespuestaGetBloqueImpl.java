/*
 * Maps one XML element with three children onto typed Java accessors over the XMLBeans store this
 * object is attached to: an int, a boolean that may be marked nil, and base64 content bytes. Each
 * property has a plain getter and setter for Java values, and an x-prefixed pair for XMLBeans
 * value objects, and both pairs address the first matching child. The boolean also has isNil and
 * setNil methods, so it can be present with no value. Every accessor locks monitor() and checks
 * the object is still attached before reading or writing the store.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.RespuestaGetBloque;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespuestaGetBloqueImpl extends XmlComplexContentImpl implements RespuestaGetBloque {
	/**
	 * Child element names in the shared namespace. Lookups match both the namespace and the local
	 * name.
	 */
	private static final QName ID_BLOQUE_ENTREGADO = new QName("https://wslexnet.webservices.lexnet.renrevex.es",
			"idBloqueEntregado");
	private static final QName ES_ULTIMO = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "esUltimo");
	private static final QName BYTES_CONTENIDO = new QName("https://wslexnet.webservices.lexnet.renrevex.es",
			"bytesContenido");

	public RespuestaGetBloqueImpl(SchemaType sType) {
		super(sType);
	}

	public int getIdBloqueEntregado() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID_BLOQUE_ENTREGADO, 0);
			if (target == null) {
				// An absent idBloqueEntregado reads as 0, the same as an element holding 0. Use
				// xgetIdBloqueEntregado, which gives null when absent, to tell them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	public XmlInt xgetIdBloqueEntregado() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ID_BLOQUE_ENTREGADO, 0);
			return target;
		}
	}

	public void setIdBloqueEntregado(int idBloqueEntregado) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The first child is reused when present and appended only when missing, so these
			// setters never create a second element.
			target = (SimpleValue) get_store().find_element_user(ID_BLOQUE_ENTREGADO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID_BLOQUE_ENTREGADO);
			}
			target.setIntValue(idBloqueEntregado);
		}
	}

	public void xsetIdBloqueEntregado(XmlInt idBloqueEntregado) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(ID_BLOQUE_ENTREGADO, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(ID_BLOQUE_ENTREGADO);
			}
			target.set(idBloqueEntregado);
		}
	}

	public boolean getEsUltimo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ES_ULTIMO, 0);
			if (target == null) {
				// An absent esUltimo reads as false, the same as an explicit false. The caller
				// cannot tell from this value whether the element was sent.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetEsUltimo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ES_ULTIMO, 0);
			return target;
		}
	}

	public boolean isNilEsUltimo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ES_ULTIMO, 0);
			// An absent element is reported as not nil. So false here means either a real value or
			// no element at all, and xgetEsUltimo separates those cases.
			if (target == null) {
				return false;
			}
			// isNil reports whether the element carries xsi:nil="true".
			return target.isNil();
		}
	}

	public void setEsUltimo(boolean esUltimo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ES_ULTIMO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ES_ULTIMO);
			}
			// Writing a value through this setter gives the element content. It is then expected
			// to read as not nil.
			target.setBooleanValue(esUltimo);
		}
	}

	public void xsetEsUltimo(XmlBoolean esUltimo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ES_ULTIMO, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ES_ULTIMO);
			}
			target.set(esUltimo);
		}
	}

	public void setNilEsUltimo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ES_ULTIMO, 0);
			// setNil needs an element to mark, so one is appended when absent. After this call
			// isNilEsUltimo returns true.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ES_ULTIMO);
			}
			target.setNil();
		}
	}

	public byte[] getBytesContenido() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BYTES_CONTENIDO, 0);
			if (target == null) {
				return null;
			}
			// getByteArrayValue decodes the base64 text of the first bytesContenido child. It
			// returns null when that child is absent.
			return target.getByteArrayValue();
		}
	}

	public XmlBase64Binary xgetBytesContenido() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(BYTES_CONTENIDO, 0);
			return target;
		}
	}

	public void setBytesContenido(byte[] bytesContenido) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BYTES_CONTENIDO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BYTES_CONTENIDO);
			}
			// The bytes are encoded to base64 text inside the existing or newly added element.
			target.setByteArrayValue(bytesContenido);
		}
	}

	public void xsetBytesContenido(XmlBase64Binary bytesContenido) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(BYTES_CONTENIDO, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(BYTES_CONTENIDO);
			}
			target.set(bytesContenido);
		}
	}
}
