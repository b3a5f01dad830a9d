/*
 * Backs a destination element held in an XML store with typed accessors for two children: a
 * boolean copy flag and a nested recipient element. Every accessor takes the store's monitor lock
 * and checks that the object is still attached before touching the store. It then reads or writes
 * the first child with the matching qualified name. Setters create the child when it is absent, so
 * a later get finds it, and only the copy flag can also be tested for presence and removed.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Destinatario;
import es.renrevex.lexnet.webservices.wslexnet.Destino;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DestinoImpl extends XmlComplexContentImpl implements Destino {
  private static final QName COPIA = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "copia");
  private static final QName DESTINATARIO =
      new QName("https://wslexnet.webservices.lexnet.renrevex.es", "destinatario");

  public DestinoImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public boolean getCopia() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(COPIA, 0);
      // An absent copy flag reads as false, so a caller that must tell absent from false has to
      // call isSetCopia first.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetCopia() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(COPIA, 0);
      return target;
    }
  }

  @Override
  public boolean isSetCopia() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(COPIA) != 0;
    }
  }

  @Override
  public void setCopia(boolean copia) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(COPIA, 0);
      // Reuses the first existing copia child and appends one only when none exists, so repeated
      // calls do not add duplicates.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COPIA);
      }
      target.setBooleanValue(copia);
    }
  }

  @Override
  public void xsetCopia(final XmlBoolean copia) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean) get_store().find_element_user(COPIA, 0);
      if (target == null) {
        target = (XmlBoolean) get_store().add_element_user(COPIA);
      }
      target.set(copia);
    }
  }

  @Override
  public void unsetCopia() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(COPIA, 0);
    }
  }

  @Override
  public Destinatario getDestinatario() {
    synchronized (monitor()) {
      check_orphaned();
      Destinatario target = null;
      target = (Destinatario) get_store().find_element_user(DESTINATARIO, 0);
      // Returns null when no recipient exists; unlike setDestinatario, reading never creates one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setDestinatario(final Destinatario destinatario) {
    synchronized (monitor()) {
      check_orphaned();
      Destinatario target = null;
      target = (Destinatario) get_store().find_element_user(DESTINATARIO, 0);
      if (target == null) {
        target = (Destinatario) get_store().add_element_user(DESTINATARIO);
      }
      target.set(destinatario);
    }
  }

  @Override
  public Destinatario addNewDestinatario() {
    synchronized (monitor()) {
      check_orphaned();
      Destinatario target = null;
      // Appends a fresh recipient even if one already exists and returns it for the caller to fill
      // in; the other accessors only see the first.
      target = (Destinatario) get_store().add_element_user(DESTINATARIO);
      return target;
    }
  }
}
