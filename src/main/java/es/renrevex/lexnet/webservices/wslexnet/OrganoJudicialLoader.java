/*
 * Loads classes by name for the OrganoJudicial and CodigoPoblacion type lookups, and each of those
 * lookups caches its result in a field here.
 */
package es.renrevex.lexnet.webservices.wslexnet;

class OrganoJudicialLoader {
   static Class organoJudicialClass = null;
   static Class codigoPoblacionClass = null;

   static Class loadClass(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the outer catch rethrows it unchecked.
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
