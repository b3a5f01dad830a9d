/*
 * Stores the Class that RespuestaLogin caches for its type lookup and loads it by name, mapping
 * ClassNotFoundException to NoClassDefFoundError and using rethrow's unchecked generic cast to
 * throw any Throwable undeclared.
 */
package es.renrevex.lexnet.webservices.wslexnet;

class RespuestaLoginClassHelper {
  static java.lang.Class respuestaLoginClass;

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
