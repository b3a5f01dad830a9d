/*
 * Holds the Class that RespuestaGetPendientes caches for its type lookup and loads it by name,
 * turning ClassNotFoundException into NoClassDefFoundError and, through rethrow's unchecked
 * generic cast, throwing any Throwable without a throws clause.
 */
package es.renrevex.lexnet.webservices.wslexnet;

class RespuestaGetPendientesClassHelper {
  static java.lang.Class respuestaGetPendientesClass;

  static java.lang.Class loadClass (java.lang.String className)
  {
    try {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    } catch (java.lang.Throwable t) { throw rethrow(t); }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow (java.lang.Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
