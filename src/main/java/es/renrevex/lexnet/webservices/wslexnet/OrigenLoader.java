/*
 * Loads the Origen interface by name for its type lookup and keeps the class in a static field.
 */
package es.renrevex.lexnet.webservices.wslexnet;

class OrigenLoader {
   static Class origenClass = null;

   static Class loadClass(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            // initCause returns Throwable, and the outer catch rethrows it unchecked.
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T)t;
   }
}
