/*
 * Maps one XML element with five children (a dateTime, a long and three strings) onto typed Java
 * accessors over the XMLBeans store this object is attached to. Each property has a plain getter
 * and setter for Java values, and an x-prefixed pair for XMLBeans value objects. Both pairs target
 * the first child with the same qualified name. Only actor and detalle also have isSet and unset
 * methods, which test for and remove that child. Every accessor takes the monitor() lock and
 * checks the object is still attached before reaching the store.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.RespuestaError;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RespuestaErrorImpl extends XmlComplexContentImpl implements RespuestaError {
	/**
	 * Qualified names of the five children. All are in one namespace, and lookups match on both
	 * namespace and local name.
	 */
	private static final QName TIEMPO = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "tiempo");
	private static final QName CODIGO = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "codigo");
	private static final QName TEXTO = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "texto");
	private static final QName ACTOR = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "actor");
	private static final QName DETALLE = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "detalle");

	public RespuestaErrorImpl(SchemaType sType) {
		super(sType);
	}

	public Calendar getTiempo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first tiempo child is consulted. When none exists the result is null, not a
			// default time.
			target = (SimpleValue) get_store().find_element_user(TIEMPO, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the xs:dateTime text into a Calendar.
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetTiempo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			// Returns the live node rather than a copy, or null when tiempo is absent. Changes to
			// it change the document.
			target = (XmlDateTime) get_store().find_element_user(TIEMPO, 0);
			return target;
		}
	}

	public void setTiempo(Calendar tiempo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIEMPO, 0);
			// Creating the child only when it is missing keeps at most one tiempo element from
			// these setters. A second call replaces the value in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIEMPO);
			}
			target.setCalendarValue(tiempo);
		}
	}

	public void xsetTiempo(XmlDateTime tiempo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(TIEMPO, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(TIEMPO);
			}
			target.set(tiempo);
		}
	}

	public long getCodigo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGO, 0);
			if (target == null) {
				// An absent codigo reads as 0L, the same as an element holding 0. xgetCodigo
				// returning null is the only way to tell them apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetCodigo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CODIGO, 0);
			return target;
		}
	}

	public void setCodigo(long codigo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CODIGO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CODIGO);
			}
			// The long is written as the element's lexical text.
			target.setLongValue(codigo);
		}
	}

	public void xsetCodigo(XmlLong codigo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(CODIGO, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(CODIGO);
			}
			target.set(codigo);
		}
	}

	public String getTexto() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEXTO, 0);
			if (target == null) {
				return null;
			}
			// Returns null when texto is absent. An element that is present but empty gives its
			// empty text instead.
			return target.getStringValue();
		}
	}

	public XmlString xgetTexto() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TEXTO, 0);
			return target;
		}
	}

	public void setTexto(String texto) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TEXTO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TEXTO);
			}
			target.setStringValue(texto);
		}
	}

	public void xsetTexto(XmlString texto) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TEXTO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TEXTO);
			}
			target.set(texto);
		}
	}

	public String getActor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTOR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetActor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACTOR, 0);
			return target;
		}
	}

	public boolean isSetActor() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every actor child and tests presence only, so an element with empty
			// content still counts as set.
			return get_store().count_elements(ACTOR) != 0;
		}
	}

	public void setActor(String actor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTOR, 0);
			// A set on a missing optional actor adds it, after which isSetActor reports true.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTOR);
			}
			target.setStringValue(actor);
		}
	}

	public void xsetActor(XmlString actor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACTOR, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ACTOR);
			}
			target.set(actor);
		}
	}

	public void unsetActor() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first actor child (index 0) is removed. If the document held two, one
			// remains and isSetActor stays true.
			get_store().remove_element(ACTOR, 0);
		}
	}

	public String getDetalle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DETALLE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDetalle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DETALLE, 0);
			return target;
		}
	}

	public boolean isSetDetalle() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence test as isSetActor, applied to detalle children.
			return get_store().count_elements(DETALLE) != 0;
		}
	}

	public void setDetalle(String detalle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DETALLE, 0);
			// A missing detalle is appended before its value is written, so after this call
			// isSetDetalle is true.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DETALLE);
			}
			target.setStringValue(detalle);
		}
	}

	public void xsetDetalle(XmlString detalle) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DETALLE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DETALLE);
			}
			target.set(detalle);
		}
	}

	public void unsetDetalle() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first detalle child, mirroring unsetActor.
			get_store().remove_element(DETALLE, 0);
		}
	}
}
