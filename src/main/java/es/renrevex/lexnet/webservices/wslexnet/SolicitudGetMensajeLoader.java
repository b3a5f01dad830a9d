package es.renrevex.lexnet.webservices.wslexnet;

// Caches the classes looked up for the schema type initializers.
class SolicitudGetMensajeLoader
{
  static Class solicitudGetMensajeClass;
  static Class idClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // Rethrown as an unchecked error so the static initializers that call this need no catch.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
