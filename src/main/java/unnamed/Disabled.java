/*
 * Stateless single marker for the cache policy; getHomeRenderer records no metrics for it and
 * returns no cached response.
 */
package unnamed;

public final class Disabled extends CollectionUtils2 {
   public static final Disabled INSTANCE = new Disabled();

   /**
    * The private constructor leaves INSTANCE as the only object, so equals always holds between
    * Disabled values and the hash is a fixed constant.
    */
   private Disabled() {
      super(null);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof Disabled)) {
            return false;
         }

         Disabled that = (Disabled)other;
         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return 563124847;
   }

   @Override
   public final String toString() {
      return "Disabled";
   }
}
