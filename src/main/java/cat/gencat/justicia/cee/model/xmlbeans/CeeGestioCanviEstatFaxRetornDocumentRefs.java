/*
 * Caches the Class objects used to reach the type system's class loader. classForName turns a
 * missing class into NoClassDefFoundError, keeping the original cause.
 */
package cat.gencat.justicia.cee.model.xmlbeans;

class CeeGestioCanviEstatFaxRetornDocumentRefs {
    static Class documentClass;

    static Class retornClass;

    static Class errorClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exc) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }
}
