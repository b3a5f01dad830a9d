/*
 * Maps an entity element in an XML store to typed accessors for four children: a name, a judicial
 * district, a type limited to an enumeration, and a dn. Each child has a getter and setter on Java
 * values plus an x-prefixed pair on the schema value objects, and both pairs act on the same first
 * matching child. All access runs under the store's monitor after checking that the object is
 * still attached. Only dn can be tested for presence and removed, and the nested holder class
 * carries the type's enumerated value.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Entidad;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EntidadImpl extends XmlComplexContentImpl implements Entidad {
  /**
   * Each qualified name picks out one child; lookups match both the namespace and the local name.
   */
  private static final QName NOMBRE = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "nombre");
  private static final QName PARTIDOJUDICIAL =
      new QName("https://wslexnet.webservices.lexnet.renrevex.es", "partidoJudicial");
  private static final QName TIPO = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "tipo");
  private static final QName DN = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "dn");

  public EntidadImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public String getNombre() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOMBRE, 0);
      // A missing nombre comes back as null, not as an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetNombre() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the stored schema value object, or null when the child is absent; reading never
      // creates it.
      target = (XmlString) get_store().find_element_user(NOMBRE, 0);
      return target;
    }
  }

  @Override
  public void setNombre(final String nombre) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NOMBRE, 0);
      // Creates the child on first write so later reads find it; further writes overwrite the same
      // element instead of adding another.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NOMBRE);
      }
      target.setStringValue(nombre);
    }
  }

  @Override
  public void xsetNombre(final XmlString nombre) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOMBRE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NOMBRE);
      }
      target.set(nombre);
    }
  }

  @Override
  public String getPartidoJudicial() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PARTIDOJUDICIAL, 0);
      // Same contract as getNombre: null when the judicial district child is missing.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetPartidoJudicial() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PARTIDOJUDICIAL, 0);
      return target;
    }
  }

  @Override
  public void setPartidoJudicial(final String partidoJudicial) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PARTIDOJUDICIAL, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PARTIDOJUDICIAL);
      }
      target.setStringValue(partidoJudicial);
    }
  }

  @Override
  public void xsetPartidoJudicial(final XmlString partidoJudicial) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PARTIDOJUDICIAL, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PARTIDOJUDICIAL);
      }
      target.set(partidoJudicial);
    }
  }

  @Override
  public Tipo.Enum getTipo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIPO, 0);
      // With no tipo child the result is null rather than a default constant.
      if (target == null) {
        return null;
      }
      // The stored text is turned into the matching Tipo enumeration constant; the cast relies on
      // the child's schema type being Tipo.
      return (Tipo.Enum) target.getEnumValue();
    }
  }

  @Override
  public Tipo xgetTipo() {
    synchronized (monitor()) {
      check_orphaned();
      Tipo target = null;
      target = (Tipo) get_store().find_element_user(TIPO, 0);
      return target;
    }
  }

  @Override
  public void setTipo(final Tipo.Enum tipo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TIPO, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TIPO);
      }
      // The constant's string form becomes the child's text, so only values of the enumeration can
      // be written this way.
      target.setEnumValue(tipo);
    }
  }

  @Override
  public void xsetTipo(final Tipo tipo) {
    synchronized (monitor()) {
      check_orphaned();
      Tipo target = null;
      target = (Tipo) get_store().find_element_user(TIPO, 0);
      if (target == null) {
        // Creates the child if needed, then takes its value from the given Tipo holder.
        target = (Tipo) get_store().add_element_user(TIPO);
      }
      target.set(tipo);
    }
  }

  @Override
  public String getDn() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DN, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetDn() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DN, 0);
      return target;
    }
  }

  @Override
  public boolean isSetDn() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one dn child exists; unlike the other three children, dn can be removed
      // again with unsetDn.
      return get_store().count_elements(DN) != 0;
    }
  }

  @Override
  public void setDn(final String dn) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(DN, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DN);
      }
      target.setStringValue(dn);
    }
  }

  @Override
  public void xsetDn(final XmlString dn) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(DN, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DN);
      }
      target.set(dn);
    }
  }

  @Override
  public void unsetDn() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first dn child; if it was the only one, getDn then returns null and
      // isSetDn returns false.
      get_store().remove_element(DN, 0);
    }
  }

  /**
   * Value holder for the tipo child, restricted to the enumeration of its schema type; the public
   * constructor passes false as the second argument, while the protected one lets a subclass
   * choose it.
   */
  public static class TipoImpl extends JavaStringEnumerationHolderEx implements Tipo {

    public TipoImpl(SchemaType sType) {
      super(sType, false);
    }

    protected TipoImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
