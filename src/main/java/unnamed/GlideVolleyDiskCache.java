/*
 * Provides a persistent Cache backed by a disk LRU cache in "<baseDir>/volleyCache". initialize
 * picks one of two implementations through an experiment flag. Until initialize succeeds,
 * diskCache stays null, so size returns 0, get returns null and put drops its entry. put records
 * the entry in the entries map and schedules background work on the executor, and get checks that
 * map before disk. On disk, records are stored under the string form of key.hashCode(), and each
 * begins with a header holding the full key. clear, remove and invalidate throw
 * UnsupportedOperationException.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class GlideVolleyDiskCache implements Cache {
   private final File cacheDir;
   /**
    * A lazily evaluated feature flag that both wraps disk reads in a BufferedInputStream and is
    * passed to the cache's open method.
    */
   public final Factory bufferedReadFlag;
   /**
    * Volatile because size, get and put read it without a lock while initialize assigns it under
    * the lock.
    */
   public volatile DiskCache diskCache;
   private final Executor executor;
   /**
    * Maps request keys to entries passed to put, and get consults it before disk.
    */
   public final ConcurrentHashMap entries = new ConcurrentHashMap();
   private final ExperimentFlags2 experimentFlags;

   public GlideVolleyDiskCache(File baseDir, Executor executor, FeatureFlags2 featureFlags, ExperimentFlags2 experimentFlags) {
      // For example, a baseDir of "/data/app" gives "/data/app/volleyCache".
      this.cacheDir = new File(String.valueOf(baseDir.getAbsolutePath()).concat("/volleyCache"));
      this.executor = executor;
      featureFlags.getClass();
      this.bufferedReadFlag = Assertions.lazy(new FlagsSupplier(featureFlags, 12));
      this.experimentFlags = experimentFlags;
   }

   @Override
   public final int size() {
      if (this.diskCache == null) {
         return 0;
      }
      return Assertions.checkNotNegative(this.diskCache.size());
   }

   @Override
   public final CacheEntry4 get(String key) {
      InputStream stream = null;
      if (this.diskCache == null) {
         return null;
      }

      try (FutureListener span = Tracer.start(CacheTraceEvent.GLIDE_VOLLEY_DISK_CACHE_GET)) {
         // Entries passed to put() are served from memory first.
         CacheEntry4 pending = (CacheEntry4) this.entries.get(key);
         if (pending != null) {
            return pending;
         }

         try {
            // Disk entries are stored under the key's hash; the stored key guards against collisions.
            String diskKey = String.valueOf(key.hashCode());
            SnapshotSource2 snapshot = this.diskCache.get(diskKey);
            if (snapshot == null) {
               return null;
            }

            stream = snapshot.getInputStream();
            if ((Boolean) this.bufferedReadFlag.get()) {
               stream = new BufferedInputStream(stream, 2048);
            }

            CacheHeader header = CacheHeader.read(stream);
            // Two keys with equal hash codes share one disk record, so a mismatch here means the
            // record belongs to another key and counts as a miss.
            if (!header.key.equals(key)) {
               return null;
            }

            // The entry's body is the header.length bytes that follow the header in the same
            // stream.
            return header.toCacheEntry(CacheHeader.readData(stream, header.length));
         } catch (IOException e) {
            ((LogRecord) ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.newRecord()).withCause(e)).withInjectedLogSite("com/google/android/libraries/youtube/common/network/volley/cache/GlideVolleyDiskCache", "get", 213, "GlideVolleyDiskCache.java")).log("VolleyDiskCache.get");
            // Any I/O failure while reading turns into a cache miss after being logged.
            return null;
         } finally {
            if (stream != null) {
               try {
                  stream.close();
               } catch (IOException e) {
                  ((LogRecord) ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.newRecord()).withCause(e)).withInjectedLogSite("com/google/android/libraries/youtube/common/network/volley/cache/GlideVolleyDiskCache", "get", 220, "GlideVolleyDiskCache.java")).log("VolleyDiskCache.get");
               }
            }
         }
      }
   }

   @Override
   public final synchronized void clear() {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void initialize() {
      synchronized (this) {
         // Only the first successful call opens the cache. If open throws, diskCache stays null
         // and the error surfaces as CacheInitializationException, so a later call tries again.
         if (this.diskCache == null) {
            try (FutureListener span = Tracer.start(CacheTraceEvent.GLIDE_VOLLEY_DISK_CACHE_INITIALIZE)) {
               boolean useSingleValueCache = this.experimentFlags.getBoolean(1073830505);
               File directory = this.cacheDir;
               // Maximum cache size: 250 MiB.
               if (useSingleValueCache) {
                  // 262144000 bytes is 250 × 1024 × 1024.
                  this.diskCache = SingleValueDiskLruCache.open(directory, ((Boolean) this.bufferedReadFlag.get()).booleanValue(), this.executor, 262144000L);
               } else {
                  this.diskCache = DiskLruCache.open(directory, ((Boolean) this.bufferedReadFlag.get()).booleanValue(), this.executor, 262144000L);
               }
            } catch (IOException e) {
               throw new CacheInitializationException("Couldn't initialize volley disk cache", e);
            }
         }
      }
   }

   @Override
   public final void put(String key, CacheEntry4 entry) {
      if (this.diskCache == null) {
         return;
      }

      this.entries.put(key, entry);
      // The entry sits in the entries map until the executor task runs, so get returns it
      // immediately without waiting for a write to disk.
      this.executor.execute(TaskWrapper.wrap(new IndexedRunnable(this, key, 18)));
   }

   @Override
   public final void remove(String key) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean isPersistent() {
      return true;
   }

   @Override
   public final void invalidate(String key) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final synchronized void edit(String key, Function function) {
      // This goes through get, so an entry still waiting in the entries map is edited too, and
      // unlike InMemoryCache.edit there is no expiry check.
      CacheEntry4 entry = this.get(key);
      if (entry != null) {
         CacheEntryMeta metadata = (CacheEntryMeta) function.apply(entry.metadata);
         CacheResults builder = new CacheResults(entry);
         builder.setMetadata(metadata);
         CacheEntry4 edited = builder.build();
         // The rebuilt entry goes back through put, replacing the map value and scheduling another
         // background task.
         this.put(key, edited);
      }
   }
}
