/*
 * Typed read and write access over an XML token store for one root element,
 * ceeGestioCanviEstatFax, which holds idModul, idRegistre, emailEnviat and an optional error
 * child, and that error holds codiError, missatgeError and descError. Every accessor first takes
 * the lock from monitor() and calls check_orphaned(), then looks up the first child element (index
 * 0) with a matching QName in get_store(). Plain getters turn a missing element into null, 0 or
 * false. Setters find the element or create it, then assign the value. The x-prefixed variants
 * work with the XmlString, XmlLong or XmlBoolean object itself instead of a Java value.
 */
package cat.gencat.justicia.cee.model.xmlbeans.impl;

import cat.gencat.justicia.cee.model.xmlbeans.CeeGestioCanviEstatFaxDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CeeGestioCanviEstatFaxDocumentImpl extends XmlComplexContentImpl implements CeeGestioCanviEstatFaxDocument {
    /**
     * Lookups match on both the namespace string and the local name, so the namespace here must
     * stay equal to the one used in the XML being read, or no element is found.
     */
    private static final QName CEEGESTIOCANVIESTATFAX$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "ceeGestioCanviEstatFax");

    /**
     * The schema type is handed to the base class, which uses it to type the content this object
     * exposes.
     */
    public CeeGestioCanviEstatFaxDocumentImpl(SchemaType type) {
        super(type);
    }

    /**
     * Returns the first root element, or null when the document has none yet; the explicit null
     * check returns the same value the lookup gave.
     */
    public CeeGestioCanviEstatFax getCeeGestioCanviEstatFax() {
        synchronized (monitor()) {
            check_orphaned();
            CeeGestioCanviEstatFax ceeGestioCanviEstatFax = (CeeGestioCanviEstatFax) get_store().find_element_user(CEEGESTIOCANVIESTATFAX$0, 0);
            if (ceeGestioCanviEstatFax == null) {
                return null;
            }
            return ceeGestioCanviEstatFax;
        }
    }

    /**
     * Reuses the element at index 0 when one exists, so calling this twice replaces the content
     * instead of adding a second root element.
     */
    public void setCeeGestioCanviEstatFax(CeeGestioCanviEstatFax ceeGestioCanviEstatFax) {
        synchronized (monitor()) {
            check_orphaned();
            CeeGestioCanviEstatFax target = (CeeGestioCanviEstatFax) get_store().find_element_user(CEEGESTIOCANVIESTATFAX$0, 0);
            if (target == null) {
                target = (CeeGestioCanviEstatFax) get_store().add_element_user(CEEGESTIOCANVIESTATFAX$0);
            }
            target.set(ceeGestioCanviEstatFax);
        }
    }

    /**
     * Unlike the setter, this always appends; if a root element already exists there are then two,
     * and the getter still returns only the first.
     */
    public CeeGestioCanviEstatFax addNewCeeGestioCanviEstatFax() {
        synchronized (monitor()) {
            check_orphaned();
            return (CeeGestioCanviEstatFax) get_store().add_element_user(CEEGESTIOCANVIESTATFAX$0);
        }
    }

    /**
     * Content of the root element; each of its four child names below is looked up at index 0
     * only, so any later duplicates are ignored by these accessors.
     */
    public static class CeeGestioCanviEstatFaxImpl extends XmlComplexContentImpl implements CeeGestioCanviEstatFax {
        private static final QName IDMODUL$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idModul");
        private static final QName IDREGISTRE$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "idRegistre");
        private static final QName EMAILENVIAT$4 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "emailEnviat");
        private static final QName ERROR$6 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "error");

        public CeeGestioCanviEstatFaxImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Null means the idModul element is absent, which keeps a missing value apart from an
         * empty string.
         */
        public String getIdModul() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(IDMODUL$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed element or null when absent, so callers can tell a missing idModul
         * from one holding a value.
         */
        public XmlString xgetIdModul() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString) get_store().find_element_user(IDMODUL$0, 0);
            }
        }

        /**
         * The element is created on first use, so after setIdModul("M1") on empty content
         * getIdModul() returns "M1" instead of null.
         */
        public void setIdModul(String idModul) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(IDMODUL$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDMODUL$0);
                }
                target.setStringValue(idModul);
            }
        }

        public void xsetIdModul(XmlString idModul) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString) get_store().find_element_user(IDMODUL$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IDMODUL$0);
                }
                target.set(idModul);
            }
        }

        /**
         * A missing idRegistre and a stored 0 both give 0 here; for example empty content returns
         * 0, and content with idRegistre 42 returns 42. Use xgetIdRegistre() and test for null to
         * tell the two apart.
         */
        public long getIdRegistre() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(IDREGISTRE$2, 0);
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        public XmlLong xgetIdRegistre() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlLong) get_store().find_element_user(IDREGISTRE$2, 0);
            }
        }

        /**
         * Creates the element when absent, so setIdRegistre(7) on empty content makes
         * getIdRegistre() return 7 and xgetIdRegistre() non-null.
         */
        public void setIdRegistre(long idRegistre) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(IDREGISTRE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IDREGISTRE$2);
                }
                target.setLongValue(idRegistre);
            }
        }

        /**
         * Same find-or-create step as the long setter, but assigns from a typed XmlLong object
         * instead of a Java long.
         */
        public void xsetIdRegistre(XmlLong idRegistre) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = (XmlLong) get_store().find_element_user(IDREGISTRE$2, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(IDREGISTRE$2);
                }
                target.set(idRegistre);
            }
        }

        /**
         * Returns false both when emailEnviat is absent and when it holds false; xgetEmailEnviat()
         * returns null only in the first case.
         */
        public boolean getEmailEnviat() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(EMAILENVIAT$4, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetEmailEnviat() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlBoolean) get_store().find_element_user(EMAILENVIAT$4, 0);
            }
        }

        /**
         * After this call the element always exists, so xgetEmailEnviat() no longer returns null.
         */
        public void setEmailEnviat(boolean emailEnviat) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_element_user(EMAILENVIAT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EMAILENVIAT$4);
                }
                target.setBooleanValue(emailEnviat);
            }
        }

        public void xsetEmailEnviat(XmlBoolean emailEnviat) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = (XmlBoolean) get_store().find_element_user(EMAILENVIAT$4, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(EMAILENVIAT$4);
                }
                target.set(emailEnviat);
            }
        }

        /**
         * The error child is optional; null means no error element is present.
         */
        public Error getError() {
            synchronized (monitor()) {
                check_orphaned();
                Error error = (Error) get_store().find_element_user(ERROR$6, 0);
                if (error == null) {
                    return null;
                }
                return error;
            }
        }

        /**
         * True when one or more error elements exist, not only exactly one.
         */
        public boolean isSetError() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ERROR$6) != 0;
            }
        }

        /**
         * Reuses the error at index 0 if present, otherwise appends one first, so there is at most
         * one error after this call when there was at most one before.
         */
        public void setError(Error error) {
            synchronized (monitor()) {
                check_orphaned();
                Error errorElement = (Error) get_store().find_element_user(ERROR$6, 0);
                if (errorElement == null) {
                    errorElement = (Error) get_store().add_element_user(ERROR$6);
                }
                errorElement.set(error);
            }
        }

        /**
         * Appends every time; two calls leave two error elements, while getError() and setError()
         * still act on the first.
         */
        public Error addNewError() {
            synchronized (monitor()) {
                check_orphaned();
                return (Error) get_store().add_element_user(ERROR$6);
            }
        }

        /**
         * Removes only the element at index 0; if addNewError() had added two, one remains and
         * isSetError() stays true.
         */
        public void unsetError() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ERROR$6, 0);
            }
        }

        /**
         * Content of the error element, with three children read and written the same way as the
         * fields above.
         */
        public static class ErrorImpl extends XmlComplexContentImpl implements Error {
            private static final QName CODIERROR$0 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "codiError");
            private static final QName MISSATGEERROR$2 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "missatgeError");
            private static final QName DESCERROR$4 = new QName("cat/gencat/justicia/cee/model/xmlbeans", "descError");

            public ErrorImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns 0 when codiError is absent, the same as a stored code of 0; xgetCodiError()
             * returns null only when the element is missing.
             */
            public long getCodiError() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getLongValue();
                }
            }

            public XmlLong xgetCodiError() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (XmlLong) get_store().find_element_user(CODIERROR$0, 0);
                }
            }

            /**
             * Creates codiError on first use, so setCodiError(5) on an empty error makes
             * getCodiError() return 5.
             */
            public void setCodiError(long codiError) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODIERROR$0);
                    }
                    target.setLongValue(codiError);
                }
            }

            public void xsetCodiError(XmlLong codiError) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlLong target = (XmlLong) get_store().find_element_user(CODIERROR$0, 0);
                    if (target == null) {
                        target = (XmlLong) get_store().add_element_user(CODIERROR$0);
                    }
                    target.set(codiError);
                }
            }

            /**
             * Null when missatgeError is absent, distinct from an empty message.
             */
            public String getMissatgeError() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(MISSATGEERROR$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetMissatgeError() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (XmlString) get_store().find_element_user(MISSATGEERROR$2, 0);
                }
            }

            /**
             * Find-or-create keeps a single missatgeError element across repeated calls, with the
             * last value written winning.
             */
            public void setMissatgeError(String missatgeError) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(MISSATGEERROR$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(MISSATGEERROR$2);
                    }
                    target.setStringValue(missatgeError);
                }
            }

            public void xsetMissatgeError(XmlString missatgeError) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = (XmlString) get_store().find_element_user(MISSATGEERROR$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(MISSATGEERROR$2);
                    }
                    target.set(missatgeError);
                }
            }

            /**
             * Null when descError is absent, so an error may carry a code and message without a
             * description.
             */
            public String getDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(DESCERROR$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetDescError() {
                synchronized (monitor()) {
                    check_orphaned();
                    return (XmlString) get_store().find_element_user(DESCERROR$4, 0);
                }
            }

            public void setDescError(String descError) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = (SimpleValue) get_store().find_element_user(DESCERROR$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DESCERROR$4);
                    }
                    target.setStringValue(descError);
                }
            }

            /**
             * Same find-or-create step as setDescError, but assigns from an XmlString object
             * instead of a Java string.
             */
            public void xsetDescError(XmlString descError) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = (XmlString) get_store().find_element_user(DESCERROR$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DESCERROR$4);
                    }
                    target.set(descError);
                }
            }
        }
    }
}
