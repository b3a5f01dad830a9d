/*
 * Provides typed read and write access to an XML document whose root element holds a message made
 * of a header element and a string body element. The header carries six string fields and one
 * integer field. Each accessor locks the shared monitor, checks the object is still attached, and
 * asks the underlying XMLBeans store for the first child element with a given qualified name.
 * Getters return null when that child is missing. Setters create the child on first use and then
 * overwrite its value, and the addNew methods always append a fresh child. The outer document
 * wraps the message, which in turn wraps the header, so callers navigate downward through the
 * getters or addNew methods.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.CeeConversioCodisMissatgeDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ceeConversioCodisMissatge(@cat/gencat/justicia/cee/model/xmlbeans) element.
 *
 * This is a complex type.
 */
public class CeeConversioCodisMissatgeDocumentImpl extends XmlComplexContentImpl implements CeeConversioCodisMissatgeDocument {
    /**
     * Qualified name of the root child element. Store lookups match on both the namespace string
     * and the local name, so changing either one breaks reading of existing documents.
     */
    private static final QName CEECONVERSIOCODISMISSATGE$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "ceeConversioCodisMissatge");

    /**
     * The XMLBeans type system calls this constructor with the schema type for this document, and
     * the superclass keeps it to drive validation and child typing.
     */
    public CeeConversioCodisMissatgeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first matching child only, at index 0, and never creates one, so an empty document
     * yields null instead of a new element.
     */
    @Override
    public CeeConversioCodisMissatge getCeeConversioCodisMissatge() {
        // Taking monitor() serialises access with every other object in the same XML tree, and
        // check_orphaned makes a detached object fail before it touches a store it no longer
        // belongs to.
        synchronized (monitor()) {
            check_orphaned();
            CeeConversioCodisMissatge target =  null;
            // The cast relies on the schema type system building this child as a
            // CeeConversioCodisMissatge instance, which holds because the QName is bound to that
            // type.
            target = (CeeConversioCodisMissatge) get_store().find_element_user(CEECONVERSIOCODISMISSATGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing first child when there is one and only appends when none exists, so
     * repeated calls keep a single element and replace its contents each time.
     */
    @Override
    public void setCeeConversioCodisMissatge(CeeConversioCodisMissatge ceeConversioCodisMissatge) {
        synchronized (monitor()) {
            check_orphaned();
            CeeConversioCodisMissatge target =  null;
            target = (CeeConversioCodisMissatge) get_store().find_element_user(CEECONVERSIOCODISMISSATGE$0, 0);
            if (target == null) {
                target = (CeeConversioCodisMissatge) get_store().add_element_user(CEECONVERSIOCODISMISSATGE$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to the tree, so later edits to it do not show up here.
            target.set(ceeConversioCodisMissatge);
        }
    }

    /**
     * Always appends a new child even when one already exists. For example, two calls leave two
     * root children, while the getter and setter still act only on the first one, at index 0.
     */
    @Override
    public CeeConversioCodisMissatge addNewCeeConversioCodisMissatge() {
        synchronized (monitor()) {
            check_orphaned();
            CeeConversioCodisMissatge target =  null;
            target = (CeeConversioCodisMissatge) get_store().add_element_user(CEECONVERSIOCODISMISSATGE$0);
            return target;
        }
    }

    /**
     * An XML ceeConversioCodisMissatge(@cat/gencat/justicia/cee/model/xmlbeans).
     *
     * This is a complex type.
     */
    public static class CeeConversioCodisMissatgeImpl extends XmlComplexContentImpl implements CeeConversioCodisMissatge {
        /**
         * Qualified names of the message's two children. The header is a nested complex element
         * and the body is a simple string element.
         */
        private static final QName CAPCALERAMISSATGE$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "capcaleraMissatge");
        private static final QName COSMISSATGE$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "cosMissatge");

        public CeeConversioCodisMissatgeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first header child, or null when the message has none yet. Callers then use
         * addNewCapcaleraMissatge or setCapcaleraMissatge to create it.
         */
        @Override
        public CapcaleraMissatge getCapcaleraMissatge() {
            synchronized (monitor()) {
                check_orphaned();
                CapcaleraMissatge target =  null;
                target = (CapcaleraMissatge) get_store().find_element_user(CAPCALERAMISSATGE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Finds or creates the header and then copies the argument's whole content into it,
         * replacing any fields that were set before.
         */
        @Override
        public void setCapcaleraMissatge(CapcaleraMissatge capcaleraMissatge) {
            synchronized (monitor()) {
                check_orphaned();
                CapcaleraMissatge target =  null;
                target = (CapcaleraMissatge) get_store().find_element_user(CAPCALERAMISSATGE$0, 0);
                if (target == null) {
                    target = (CapcaleraMissatge) get_store().add_element_user(CAPCALERAMISSATGE$0);
                }
                target.set(capcaleraMissatge);
            }
        }

        /**
         * Appends another header element without checking for an existing one, so this is the call
         * to use when building a message from scratch.
         */
        @Override
        public CapcaleraMissatge addNewCapcaleraMissatge() {
            synchronized (monitor()) {
                check_orphaned();
                CapcaleraMissatge target =  null;
                target = (CapcaleraMissatge) get_store().add_element_user(CAPCALERAMISSATGE$0);
                return target;
            }
        }

        /**
         * Returns the body's text, or null when the element is absent, which keeps "no body" apart
         * from an empty body "".
         */
        @Override
        public String getCosMissatge() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue) get_store().find_element_user(COSMISSATGE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live typed XmlString node instead of a copy of its text, so changes made
         * through it write straight into the document. It returns null when the body is absent.
         */
        @Override
        public XmlString xgetCosMissatge() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target =  null;
                target = (XmlString) get_store().find_element_user(COSMISSATGE$2, 0);
                return target;
            }
        }

        /**
         * Creates the body element on first use and then replaces its text, so calling it twice
         * with "a" and then "b" leaves one element holding "b".
         */
        @Override
        public void setCosMissatge(String cosMissatge) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =  null;
                target = (SimpleValue) get_store().find_element_user(COSMISSATGE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COSMISSATGE$2);
                }
                target.setStringValue(cosMissatge);
            }
        }

        /**
         * Typed counterpart of setCosMissatge. It copies the value of the given XmlString node
         * into the stored body element, which keeps the two nodes separate afterwards.
         */
        @Override
        public void xsetCosMissatge(XmlString cosMissatge) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target =  null;
                target = (XmlString) get_store().find_element_user(COSMISSATGE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(COSMISSATGE$2);
                }
                target.set(cosMissatge);
            }
        }

        /**
         * An XML capcaleraMissatge(@cat/gencat/justicia/cee/model/xmlbeans).
         *
         * This is a complex type.
         */
        public static class CapcaleraMissatgeImpl extends XmlComplexContentImpl implements CapcaleraMissatge {
            /**
             * Qualified names of the header's seven child elements, all in the same namespace as
             * the message. Getter, xget, setter and xset all look up by these names, so each field
             * has one name shared by every accessor.
             */
            private static final QName IDSERVEI$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idServei");
            private static final QName VERSIOSERVEI$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "versioServei");
            private static final QName IDMODUL$4 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idModul");
            private static final QName IDSISTEMAEXTERN$6 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idSistemaExtern");
            private static final QName INDSENTITCONVERSIO$8 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "indSentitConversio");
            private static final QName INDURGENT$10 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "indUrgent");
            private static final QName INDREQUESTRESPONSE$12 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "indRequestResponse");

            /**
             * Built by the type system for each header element it reads or creates, with the
             * header's schema type passed through to the superclass.
             */
            public CapcaleraMissatgeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gives the text of the first idServei child, or null when the header lacks it. The
             * store is only read, never changed.
             */
            @Override
            public String getIdServei() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(IDSERVEI$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of idServei. Unlike getIdServei it exposes the node itself, which can be
             * validated or edited in place.
             */
            @Override
            public XmlString xgetIdServei() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target =  null;
                    target = (XmlString) get_store().find_element_user(IDSERVEI$0, 0);
                    return target;
                }
            }

            /**
             * Find-or-create pattern: an absent idServei is appended first, then its text is set,
             * so a fresh header gains the element on the first call.
             */
            @Override
            public void setIdServei(String idServei) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(IDSERVEI$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDSERVEI$0);
                    }
                    target.setStringValue(idServei);
                }
            }

            /**
             * Copies the given XmlString's value into idServei, creating the element if needed.
             * The argument node stays detached from this header.
             */
            @Override
            public void xsetIdServei(XmlString idServei) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target =  null;
                    target = (XmlString) get_store().find_element_user(IDSERVEI$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IDSERVEI$0);
                    }
                    target.set(idServei);
                }
            }

            /**
             * Returns the text of versioServei as stored, with no parsing or checking of its
             * format, or null when the element is missing.
             */
            @Override
            public String getVersioServei() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(VERSIOSERVEI$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString node for versioServei, or null when absent.
             */
            @Override
            public XmlString xgetVersioServei() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target =  null;
                    target = (XmlString) get_store().find_element_user(VERSIOSERVEI$2, 0);
                    return target;
                }
            }

            /**
             * Creates versioServei if missing and then overwrites its text with the given string.
             */
            @Override
            public void setVersioServei(String versioServei) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(VERSIOSERVEI$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VERSIOSERVEI$2);
                    }
                    target.setStringValue(versioServei);
                }
            }

            /**
             * Typed setter for versioServei that copies the value of the given node into the
             * stored element.
             */
            @Override
            public void xsetVersioServei(XmlString versioServei) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target =  null;
                    target = (XmlString) get_store().find_element_user(VERSIOSERVEI$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VERSIOSERVEI$2);
                    }
                    target.set(versioServei);
                }
            }

            /**
             * Reads idModul the same way as the other string fields: first match only, and null
             * when absent.
             */
            @Override
            public String getIdModul() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(IDMODUL$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Exposes the idModul node itself so callers can change it without another lookup.
             */
            @Override
            public XmlString xgetIdModul() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target =  null;
                    target = (XmlString) get_store().find_element_user(IDMODUL$4, 0);
                    return target;
                }
            }

            /**
             * Appends idModul on first use, then replaces its text. Later calls reuse the same
             * element.
             */
            @Override
            public void setIdModul(String idModul) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(IDMODUL$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDMODUL$4);
                    }
                    target.setStringValue(idModul);
                }
            }

            /**
             * Copies the given XmlString's value into idModul, creating the element first when the
             * header has none.
             */
            @Override
            public void xsetIdModul(XmlString idModul) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target =  null;
                    target = (XmlString) get_store().find_element_user(IDMODUL$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(IDMODUL$4);
                    }
                    target.set(idModul);
                }
            }

            /**
             * The only numeric field. The element's text is turned into a BigInteger, so a stored
             * "42" comes back as 42 and an absent element gives null.
             */
            @Override
            public BigInteger getIdSistemaExtern() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(IDSISTEMAEXTERN$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Returns the node typed as XmlInteger, matching the integer schema type that makes
             * getBigIntegerValue valid for this element.
             */
            @Override
            public XmlInteger xgetIdSistemaExtern() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target =  null;
                    target = (XmlInteger) get_store().find_element_user(IDSISTEMAEXTERN$6, 0);
                    return target;
                }
            }

            /**
             * Writes the number as element text through setBigIntegerValue. For example,
             * BigInteger.valueOf(7) stores "7", creating the element first when it is absent.
             */
            @Override
            public void setIdSistemaExtern(BigInteger idSistemaExtern) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(IDSISTEMAEXTERN$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(IDSISTEMAEXTERN$6);
                    }
                    target.setBigIntegerValue(idSistemaExtern);
                }
            }

            /**
             * Copies the value of an XmlInteger node into idSistemaExtern. Passing the node from
             * xgetIdSistemaExtern of another header moves the number across without turning it
             * into text.
             */
            @Override
            public void xsetIdSistemaExtern(XmlInteger idSistemaExtern) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInteger target =  null;
                    target = (XmlInteger) get_store().find_element_user(IDSISTEMAEXTERN$6, 0);
                    if (target == null) {
                        target = (XmlInteger) get_store().add_element_user(IDSISTEMAEXTERN$6);
                    }
                    target.set(idSistemaExtern);
                }
            }

            /**
             * Returns indSentitConversio's text unchanged, with no check against any set of
             * allowed values, or null when it is missing.
             */
            @Override
            public String getIndSentitConversio() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(INDSENTITCONVERSIO$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString for indSentitConversio, or null when the header has no such element.
             */
            @Override
            public XmlString xgetIndSentitConversio() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target =  null;
                    target = (XmlString) get_store().find_element_user(INDSENTITCONVERSIO$8, 0);
                    return target;
                }
            }

            /**
             * Creates indSentitConversio when absent and then replaces its text.
             */
            @Override
            public void setIndSentitConversio(String indSentitConversio) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(INDSENTITCONVERSIO$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INDSENTITCONVERSIO$8);
                    }
                    target.setStringValue(indSentitConversio);
                }
            }

            /**
             * Typed setter that copies the value of the given node into indSentitConversio.
             */
            @Override
            public void xsetIndSentitConversio(XmlString indSentitConversio) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target =  null;
                    target = (XmlString) get_store().find_element_user(INDSENTITCONVERSIO$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(INDSENTITCONVERSIO$8);
                    }
                    target.set(indSentitConversio);
                }
            }

            /**
             * Returns indUrgent as a plain string, not a boolean. Callers must read the stored
             * text themselves, and null means the element is absent.
             */
            @Override
            public String getIndUrgent() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(INDURGENT$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gives the indUrgent node itself for in-place edits or validation.
             */
            @Override
            public XmlString xgetIndUrgent() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target =  null;
                    target = (XmlString) get_store().find_element_user(INDURGENT$10, 0);
                    return target;
                }
            }

            /**
             * Find-or-create, then overwrite the text of indUrgent, so the header never gains a
             * second indUrgent through this call.
             */
            @Override
            public void setIndUrgent(String indUrgent) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(INDURGENT$10, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INDURGENT$10);
                    }
                    target.setStringValue(indUrgent);
                }
            }

            /**
             * Copies the given XmlString's value into indUrgent, appending the element first when
             * needed.
             */
            @Override
            public void xsetIndUrgent(XmlString indUrgent) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target =  null;
                    target = (XmlString) get_store().find_element_user(INDURGENT$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(INDURGENT$10);
                    }
                    target.set(indUrgent);
                }
            }

            /**
             * Reads indRequestResponse from the first matching child only and returns null when it
             * is missing.
             */
            @Override
            public String getIndRequestResponse() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(INDREQUESTRESPONSE$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString for indRequestResponse, or null when absent.
             */
            @Override
            public XmlString xgetIndRequestResponse() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target =  null;
                    target = (XmlString) get_store().find_element_user(INDREQUESTRESPONSE$12, 0);
                    return target;
                }
            }

            /**
             * Creates indRequestResponse if needed and replaces its text.
             */
            @Override
            public void setIndRequestResponse(String indRequestResponse) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target =  null;
                    target = (SimpleValue) get_store().find_element_user(INDREQUESTRESPONSE$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(INDREQUESTRESPONSE$12);
                    }
                    target.setStringValue(indRequestResponse);
                }
            }

            /**
             * Last typed setter of the header. Like the others, it copies the value of the given
             * node into the stored indRequestResponse under the shared monitor.
             */
            @Override
            public void xsetIndRequestResponse(XmlString indRequestResponse) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target =  null;
                    target = (XmlString) get_store().find_element_user(INDREQUESTRESPONSE$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(INDREQUESTRESPONSE$12);
                    }
                    target.set(indRequestResponse);
                }
            }
        }
    }
}
