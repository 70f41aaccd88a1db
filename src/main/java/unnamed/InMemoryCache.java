/*
 * Provides a synchronized in-memory Cache over an EntryLruCache that is bounded by maxSizeBytes,
 * plus an alias table that lets a requested key resolve to a different stored key. keyAliases maps
 * a requested key to its stored key, and reverseAliases maps the other way. addAlias keeps the two
 * maps one-to-one, and EntryLruCache drops both mappings when a stored key leaves the cache.
 * getAll and edit skip entries whose metadata has expired on the clock, while get returns them
 * regardless.
 */
package unnamed;

import android.util.LruCache;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public final class InMemoryCache implements FlushableSnapshot, Cache {
   private final Clock3 config;
   private final LruCache cache;

   /**
    * May be null, in which case no init, clear or eviction events are reported.
    */
   public final RenderTask listener;

   public final Map keyAliases = new HashMap();

   public final Map reverseAliases = new HashMap();

   public InMemoryCache(Clock3 clock, int maxSizeBytes, RenderTask listener) {
      this.config = clock;
      this.cache = new EntryLruCache(this, maxSizeBytes);
      this.listener = listener;

      if (listener != null) {
         listener.onInit(maxSizeBytes);
      }
   }

   @Override
   public final synchronized int size() {
      return this.cache.size();
   }

   @Override
   public final synchronized CacheEntry4 get(String key) {
      return (CacheEntry4) this.cache.get(key);
   }

   @Override
   public final synchronized void clear() {
      this.keyAliases.clear();
      this.reverseAliases.clear();

      RenderTask renderTask = this.listener;
      if (renderTask != null) {
         // The size is reported before evictAll empties the cache, and evictAll then runs
         // EntryLruCache's removal hook with evicted true for each entry.
         renderTask.onClear(this.cache.size());
      }

      this.cache.evictAll();
   }

   @Override
   public final synchronized void initialize() {
   }

   @Override
   public final synchronized void put(String key, CacheEntry4 value) {
      // Replacing an existing value runs EntryLruCache's removal hook for key, which also drops
      // any alias whose stored key is key.
      this.cache.put(key, value);
   }

   @Override
   public final synchronized void remove(String key) {
      this.cache.remove(key);
   }

   @Override
   public final boolean isPersistent() {
      return false;
   }

   @Override
   public final synchronized void invalidate(String key) {
      this.cache.remove(key);
   }

   @Override
   public final synchronized void edit(String key, Function function) {
      LruCache lruCache = this.cache;
      CacheEntry4 cacheEntry = (CacheEntry4) lruCache.get(key);
      // An expired entry is left in place unchanged, and function is not called.
      if (cacheEntry != null && !cacheEntry.metadata.isExpired(this.config)) {
         CacheEntryMeta cacheEntryMeta = (CacheEntryMeta) function.apply(cacheEntry.metadata);
         CacheResults cacheResults = new CacheResults(cacheEntry);
         cacheResults.setMetadata(cacheEntryMeta);
         cacheEntry = cacheResults.build();
         lruCache.put(key, cacheEntry);
      }
   }

   public final synchronized Map getAll(List keys) {
      if (keys.isEmpty()) {
         // An empty list returns the shared immutable empty map rather than a new HashMap.
         return Collections.EMPTY_MAP;
      }

      Map results = new HashMap(keys.size());
      for (String key : (List<String>) keys) {
         LruCache lruCache = this.cache;
         CacheEntry4 entry = (CacheEntry4) lruCache.get(key);
         String resolvedKey;
         // Fall back to the aliased key when the requested key is not cached directly.
         if (entry == null && (resolvedKey = (String) this.keyAliases.get(key)) != null) {
            entry = (CacheEntry4) lruCache.get(resolvedKey);
         } else {
            resolvedKey = key;
         }

         if (entry != null && !entry.metadata.isExpired(this.config)) {
            // Results are keyed by the requested key, and missing or expired keys are simply left
            // out.
            results.put(key, new CacheResult(resolvedKey, entry));
         }
      }

      return results;
   }

   /**
    * Keeps both maps one-to-one: after addAlias("a","b") then addAlias("a","c"), "b" is dropped
    * from reverseAliases; a following addAlias("x","c") repoints "c" to "x" and removes "a" from
    * keyAliases.
    */
   public final synchronized void addAlias(String cacheKey, String alias) {
      Map keyAliases = this.keyAliases;
      String previousAlias = (String) keyAliases.put(cacheKey, alias);
      if (previousAlias != null && !previousAlias.equals(alias)) {
         this.reverseAliases.remove(previousAlias);
      }

      String previousKey = (String) this.reverseAliases.put(alias, cacheKey);
      if (previousKey != null && !previousKey.equals(cacheKey)) {
         keyAliases.remove(previousKey);
      }
   }

   @Override
   public final void flush() {
      this.clear();
   }

   @Override
   public final Object getSnapshot() {
      return OptionalUtils.describe(this);
   }
}
