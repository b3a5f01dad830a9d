/*
 * Models a signer element in an XML store that can carry four optional nested identity elements (a
 * judicial body, a professional, a judicial user and an entity), plus an optional signing
 * certificate held as base64 text. Each child supports a getter, a presence test, a setter, an
 * append-new method and a remove, all under the store's monitor after checking that the object is
 * still attached. The code places no limit on which identity elements appear together, so callers
 * choose which to fill. Reads never create children; setters create the first one when missing,
 * while the addNew methods always append.
 */
package es.renrevex.lexnet.webservices.wslexnet.impl;

import es.renrevex.lexnet.webservices.wslexnet.Entidad;
import es.renrevex.lexnet.webservices.wslexnet.Firmante;
import es.renrevex.lexnet.webservices.wslexnet.OrganoJudicial;
import es.renrevex.lexnet.webservices.wslexnet.Profesional;
import es.renrevex.lexnet.webservices.wslexnet.UsuarioJudicial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FirmanteImpl extends XmlComplexContentImpl implements Firmante {
  private static final QName ORGANOJUDICIAL =
      new QName("https://wslexnet.webservices.lexnet.renrevex.es", "organoJudicial");
  private static final QName PROFESIONAL =
      new QName("https://wslexnet.webservices.lexnet.renrevex.es", "profesional");
  private static final QName USUARIOJUDICIAL =
      new QName("https://wslexnet.webservices.lexnet.renrevex.es", "usuarioJudicial");
  private static final QName ENTIDAD = new QName("https://wslexnet.webservices.lexnet.renrevex.es", "entidad");
  private static final QName CERTIFICADOFIRMA =
      new QName("https://wslexnet.webservices.lexnet.renrevex.es", "certificadoFirma");

  public FirmanteImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public OrganoJudicial getOrganoJudicial() {
    synchronized (monitor()) {
      check_orphaned();
      OrganoJudicial target = null;
      target = (OrganoJudicial) get_store().find_element_user(ORGANOJUDICIAL, 0);
      // Returns null when absent, so check isSetOrganoJudicial or the result before reading from
      // it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetOrganoJudicial() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one judicial body child exists, even if addNewOrganoJudicial has
      // appended several.
      return get_store().count_elements(ORGANOJUDICIAL) != 0;
    }
  }

  @Override
  public void setOrganoJudicial(final OrganoJudicial organoJudicial) {
    synchronized (monitor()) {
      check_orphaned();
      OrganoJudicial target = null;
      target = (OrganoJudicial) get_store().find_element_user(ORGANOJUDICIAL, 0);
      if (target == null) {
        // Creates an empty judicial body child only when none exists, then overwrites its content
        // from the argument, so later calls reuse the same first child.
        target = (OrganoJudicial) get_store().add_element_user(ORGANOJUDICIAL);
      }
      target.set(organoJudicial);
    }
  }

  @Override
  public OrganoJudicial addNewOrganoJudicial() {
    synchronized (monitor()) {
      check_orphaned();
      OrganoJudicial target = null;
      // Appends unconditionally: after calling it twice there are two judicial body children, and
      // the getter, setter and unset only act on the first.
      target = (OrganoJudicial) get_store().add_element_user(ORGANOJUDICIAL);
      return target;
    }
  }

  @Override
  public void unsetOrganoJudicial() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first judicial body child; if it was the only one, isSetOrganoJudicial then
      // returns false.
      get_store().remove_element(ORGANOJUDICIAL, 0);
    }
  }

  @Override
  public Profesional getProfesional() {
    synchronized (monitor()) {
      check_orphaned();
      Profesional target = null;
      target = (Profesional) get_store().find_element_user(PROFESIONAL, 0);
      // Same null-when-absent contract as getOrganoJudicial.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetProfesional() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROFESIONAL) != 0;
    }
  }

  @Override
  public void setProfesional(final Profesional profesional) {
    synchronized (monitor()) {
      check_orphaned();
      Profesional target = null;
      target = (Profesional) get_store().find_element_user(PROFESIONAL, 0);
      if (target == null) {
        target = (Profesional) get_store().add_element_user(PROFESIONAL);
      }
      target.set(profesional);
    }
  }

  @Override
  public Profesional addNewProfesional() {
    synchronized (monitor()) {
      check_orphaned();
      Profesional target = null;
      // Like addNewOrganoJudicial, this appends even when a professional child already exists.
      target = (Profesional) get_store().add_element_user(PROFESIONAL);
      return target;
    }
  }

  @Override
  public void unsetProfesional() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PROFESIONAL, 0);
    }
  }

  @Override
  public UsuarioJudicial getUsuarioJudicial() {
    synchronized (monitor()) {
      check_orphaned();
      UsuarioJudicial target = null;
      target = (UsuarioJudicial) get_store().find_element_user(USUARIOJUDICIAL, 0);
      // Null when no judicial user child exists; reading creates nothing.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetUsuarioJudicial() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USUARIOJUDICIAL) != 0;
    }
  }

  @Override
  public void setUsuarioJudicial(final UsuarioJudicial usuarioJudicial) {
    synchronized (monitor()) {
      check_orphaned();
      UsuarioJudicial target = null;
      target = (UsuarioJudicial) get_store().find_element_user(USUARIOJUDICIAL, 0);
      if (target == null) {
        // Reuses the first judicial user child if present, so setting twice replaces rather than
        // duplicates.
        target = (UsuarioJudicial) get_store().add_element_user(USUARIOJUDICIAL);
      }
      target.set(usuarioJudicial);
    }
  }

  @Override
  public UsuarioJudicial addNewUsuarioJudicial() {
    synchronized (monitor()) {
      check_orphaned();
      UsuarioJudicial target = null;
      target = (UsuarioJudicial) get_store().add_element_user(USUARIOJUDICIAL);
      return target;
    }
  }

  @Override
  public void unsetUsuarioJudicial() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first judicial user child only.
      get_store().remove_element(USUARIOJUDICIAL, 0);
    }
  }

  @Override
  public Entidad getEntidad() {
    synchronized (monitor()) {
      check_orphaned();
      Entidad target = null;
      target = (Entidad) get_store().find_element_user(ENTIDAD, 0);
      // Null when no entity child exists.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isSetEntidad() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ENTIDAD) != 0;
    }
  }

  @Override
  public void setEntidad(final Entidad entidad) {
    synchronized (monitor()) {
      check_orphaned();
      Entidad target = null;
      target = (Entidad) get_store().find_element_user(ENTIDAD, 0);
      if (target == null) {
        // Created on demand like the other identity children; setting an entity does not remove an
        // existing judicial body, professional or judicial user.
        target = (Entidad) get_store().add_element_user(ENTIDAD);
      }
      target.set(entidad);
    }
  }

  @Override
  public Entidad addNewEntidad() {
    synchronized (monitor()) {
      check_orphaned();
      Entidad target = null;
      // Appends a new entity child unconditionally and returns it for the caller to fill in.
      target = (Entidad) get_store().add_element_user(ENTIDAD);
      return target;
    }
  }

  @Override
  public void unsetEntidad() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ENTIDAD, 0);
    }
  }

  @Override
  public byte[] getCertificadoFirma() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CERTIFICADOFIRMA, 0);
      // A missing certificate yields null rather than an empty array.
      if (target == null) {
        return null;
      }
      // Returns the bytes decoded from the child's base64 text, not the encoded text itself.
      return target.getByteArrayValue();
    }
  }

  @Override
  public XmlBase64Binary xgetCertificadoFirma() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      // Gives the base64 schema value object, or null when absent, for callers needing the XML
      // form.
      target = (XmlBase64Binary) get_store().find_element_user(CERTIFICADOFIRMA, 0);
      return target;
    }
  }

  @Override
  public boolean isSetCertificadoFirma() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CERTIFICADOFIRMA) != 0;
    }
  }

  @Override
  public void setCertificadoFirma(byte[] certificadoFirma) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CERTIFICADOFIRMA, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CERTIFICADOFIRMA);
      }
      // The bytes are stored as base64 text in the child; reads through getCertificadoFirma return
      // them decoded.
      target.setByteArrayValue(certificadoFirma);
    }
  }

  @Override
  public void xsetCertificadoFirma(final XmlBase64Binary certificadoFirma) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary) get_store().find_element_user(CERTIFICADOFIRMA, 0);
      if (target == null) {
        target = (XmlBase64Binary) get_store().add_element_user(CERTIFICADOFIRMA);
      }
      target.set(certificadoFirma);
    }
  }

  @Override
  public void unsetCertificadoFirma() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first certificate child; afterwards getCertificadoFirma returns null if there
      // was only one.
      get_store().remove_element(CERTIFICADOFIRMA, 0);
    }
  }
}
