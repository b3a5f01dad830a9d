package es.renrevex.lexnet.webservices.wslexnet;

/**
 * Caches the Class objects used to locate the schema type system.
 */
class CabeceraClassHolder {

    static java.lang.Class cabeceraClass;

    /**
     * Kept apart from cabeceraClass because the nested Id type initializes and caches its own
     * Class.
     */
    static java.lang.Class idClass;

    /* loader method */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
