/*
 * Keeps the Class that RespuestaGetTiposProcedimiento caches for its type lookup and loads it by
 * name, converting ClassNotFoundException to NoClassDefFoundError and, through rethrow's unchecked
 * generic cast, throwing any Throwable without declaring it.
 */
package es.renrevex.lexnet.webservices.wslexnet;

class RespuestaGetTiposProcedimientoClassHelper {
  static java.lang.Class respuestaGetTiposProcedimientoClass;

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
