/*
 * Value object holding only a nonzero reason code, compared and hashed by that code;
 * getHomeRenderer records metrics 231 with code 5 for it and serves no cached response.
 */
package unnamed;

public final class ClearedByRefresh extends CollectionUtils2 {
   private final int reason;

   public ClearedByRefresh(int reason) {
      super(null);
      // Zero is refused with a NullPointerException from throw null.
      if (reason == 0) {
         throw null;
      }
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof ClearedByRefresh)) {
            return false;
         }

         ClearedByRefresh that = (ClearedByRefresh)other;
         result = this.reason == that.reason;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.reason;
   }

   @Override
   public final String toString() {
      return "ClearedByRefresh(reason=" + reasonName(this.reason) + ')';
   }
}
