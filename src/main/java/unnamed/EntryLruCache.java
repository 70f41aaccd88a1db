/*
 * Bounds InMemoryCache's entries by byte size. Whenever a key leaves it, the class reports
 * evictions to the owner's listener and drops the alias mapping that pointed at that key.
 */
package unnamed;

import android.util.LruCache;

final class EntryLruCache extends LruCache {
   final InMemoryCache owner;

   public EntryLruCache(InMemoryCache owner, int maxSize) {
      super(maxSize);
      this.owner = owner;
   }

   @Override
   protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
      String cacheKey = (String) key;
      CacheEntry4 oldEntry = (CacheEntry4) oldValue;

      InMemoryCache inMemoryCache = this.owner;
      RenderTask renderTask = inMemoryCache.listener;
      // The listener hears only of evictions (evicted true), not of explicit removals or replaced
      // values, and receives the cache's total size as read at that moment.
      if (renderTask != null && evicted && oldEntry != null) {
         renderTask.onEvicted(cacheKey, oldEntry, this.size());
      }

      // Locking the owner matches InMemoryCache, whose synchronized methods guard both alias maps.
      synchronized (inMemoryCache) {
         // Remove reverse alias
         String reverseAliasKey = (String) inMemoryCache.reverseAliases.remove(cacheKey);
         if (reverseAliasKey != null) {
            // reverseAliases maps a stored key back to the requested key, so removing the stored
            // key also removes the forward alias that getAll would follow.
            inMemoryCache.keyAliases.remove(reverseAliasKey);
         }
      }
   }

   @Override
   protected final int sizeOf(Object key, Object value) {
      CacheEntry4 cacheEntry = (CacheEntry4) value;

      // A disk-backed entry is weighed by the size in its header rather than by an in-memory
      // array, and both measures must be in the same units as maxSize.
      if (cacheEntry.isDiskBacked()) {
         return cacheEntry.diskEntry.getHeader().size;
      } else {
         byte[] data = cacheEntry.getData();
         return data.length;
      }
   }
}
