package cat.gencat.justicia.cee.model.xmlbeans;

// Lazily resolved class literals used to locate the schema type system.
class ClassLiterals {
   static Class documentClass;
   static Class faxClass;
   static Class retornClass;
   static Class errorClass;

   /**
    * Wraps the checked exception in an Error so interface field initializers can call this.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
