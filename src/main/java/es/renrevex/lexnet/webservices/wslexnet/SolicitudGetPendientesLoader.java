package es.renrevex.lexnet.webservices.wslexnet;

// Caches the class looked up for the schema type initializer.
class SolicitudGetPendientesLoader
{
  static Class solicitudGetPendientesClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // Unchecked, so a static field initializer can call this without catching.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
