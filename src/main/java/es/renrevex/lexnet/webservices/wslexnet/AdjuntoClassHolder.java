package es.renrevex.lexnet.webservices.wslexnet;

/**
 * Caches the Class object used to locate the schema type system.
 */
class AdjuntoClassHolder {

    static java.lang.Class adjuntoClass;

    /* loader method */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Wrapped as an Error so it can escape static initialization; the original exception
            // stays as cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
