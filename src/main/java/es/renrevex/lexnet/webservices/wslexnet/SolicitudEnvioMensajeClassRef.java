package es.renrevex.lexnet.webservices.wslexnet;

/**
 * Holds the cached class reference used to find the schema
 * type system's class loader.
 */
class SolicitudEnvioMensajeClassRef
{
  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class classFor( String className )
  {
    try
    {
      return Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
  
  /**
   * Kept outside the interface because interface fields are implicitly final; a concurrent first
   * lookup only repeats Class.forName.
   */
  static Class solicitudEnvioMensajeClass;
}
