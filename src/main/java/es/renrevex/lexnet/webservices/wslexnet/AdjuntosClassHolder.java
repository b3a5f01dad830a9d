package es.renrevex.lexnet.webservices.wslexnet;

/**
 * Caches the Class object used to locate the schema type system.
 */
class AdjuntosClassHolder {

    static java.lang.Class adjuntosClass;

    /* loader method */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown as an Error so the failure can leave static initialization, keeping the
            // lookup failure as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
