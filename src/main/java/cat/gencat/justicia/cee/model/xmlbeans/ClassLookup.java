/*
 * Loads classes by name; its three fields cache the Class objects the schema types use to find
 * their class loader.
 */
package cat.gencat.justicia.cee.model.xmlbeans;

class ClassLookup
{
  static Class classDocument;
  static Class classCeeConversioCodisMissatge;
  static Class classCapcaleraMissatge;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName( className );
    }
    catch (ClassNotFoundException e)
    {
      // A missing class becomes an unchecked error, with the original exception kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }
}
