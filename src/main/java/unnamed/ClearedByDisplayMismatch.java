/*
 * Value object pairing a nonzero reason code with a possibly null cache entry, with equality and
 * hashing over both fields. When HomeBrowseCache.holder yields one, getHomeRenderer records
 * metrics 231 with code 1 and this entry, and serves no cached response.
 */
package unnamed;

public final class ClearedByDisplayMismatch extends CollectionUtils2 {
   private final int reason;
   public final HomeBrowseCacheEntry cached;

   public ClearedByDisplayMismatch(int reason, HomeBrowseCacheEntry cached) {
      super(null);
      // A zero reason is rejected: throw null raises a NullPointerException before any field is
      // set.
      if (reason == 0) {
         throw null;
      }
      this.reason = reason;
      this.cached = cached;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof ClearedByDisplayMismatch)) {
            return false;
         }

         ClearedByDisplayMismatch that = (ClearedByDisplayMismatch)other;
         if (this.reason != that.reason) {
            return false;
         }

         result = bvca.c(this.cached, that.cached);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      HomeBrowseCacheEntry entry = this.cached;
      int entryHash;
      if (entry == null) {
         entryHash = 0;
      } else {
         entryHash = entry.hashCode();
      }

      // A null entry hashes as 0, so reason 2 with no entry gives 62.
      return this.reason * 31 + entryHash;
   }

   @Override
   public final String toString() {
      return "ClearedByDisplayMismatch(reason=" + reasonName(this.reason) + ", cached=" + this.cached + ')';
   }
}
