/*
 * Exposes an ordered, repeatable list of destination children in an XML store as an array with
 * index-based access. Each method locks the store's monitor and checks that the object is still
 * attached, then counts, finds, inserts, appends or removes destino elements by position.
 * Positions follow document order, so inserting or removing shifts every later entry by one.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Destino;
import es.renrevex.lexnet.webservices.wslexnet.Destinos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DestinosImpl extends XmlComplexContentImpl implements Destinos {
  private static final QName DESTINO = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "destino");

  public DestinosImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public Destino[] getDestinoArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<Destino> targetList = new ArrayList<Destino>();
      // Collects every destino child in document order into a new array on each call; its length
      // matches sizeOfDestinoArray at that moment.
      get_store().find_all_element_users(DESTINO, targetList);
      Destino[] result = new Destino[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public Destino getDestinoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Destino target = null;
      target = (Destino) get_store().find_element_user(DESTINO, i);
      // With three entries at 0 to 2, index 3 finds nothing and is reported as
      // IndexOutOfBoundsException rather than returned as null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  @Override
  public int sizeOfDestinoArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DESTINO);
    }
  }

  @Override
  public void setDestinoArray(Destino[] destinoArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole set of destino children with the array's contents.
      arraySetterHelper(destinoArray, DESTINO);
    }
  }

  @Override
  public void setDestinoArray(int i, final Destino destino) {
    synchronized (monitor()) {
      check_orphaned();
      Destino target = null;
      target = (Destino) get_store().find_element_user(DESTINO, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(destino);
    }
  }

  @Override
  public Destino insertNewDestino(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Destino target = null;
      // The new empty element takes index i; the former entry at i and all after it move up by
      // one.
      target = (Destino) get_store().insert_element_user(DESTINO, i);
      return target;
    }
  }

  @Override
  public Destino addNewDestino() {
    synchronized (monitor()) {
      check_orphaned();
      Destino target = null;
      target = (Destino) get_store().add_element_user(DESTINO);
      return target;
    }
  }

  @Override
  public void removeDestino(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DESTINO, i);
    }
  }
}
