/*
 * Edits one cache entry for either of two cache implementations, chosen by format: a nonzero
 * format pairs DiskLruCache with Entry, and zero pairs SingleValueDiskLruCache with Entry2. The
 * caller takes a stream from newOutputStream, writes to it, then calls commit or abort. The
 * returned streams swallow write errors and set hasErrors instead. With hasErrors set, commit
 * discards the edit and removes the entry rather than publishing it.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class DiskCacheEditorImpl extends Editor implements DiskCacheEditor {
   private final int format;
   /**
    * Set by markFailed or markAborted, and never cleared in this class, so one failed write spoils
    * the whole edit.
    */
   private boolean hasErrors;
   /**
    * Holds an Entry when format is nonzero and an Entry2 otherwise; every cast below follows the
    * same rule, as do the casts of cache.
    */
   public final Object entry;
   final Object cache;

   public DiskCacheEditorImpl(Object cache, Object entry, int format) {
      this.format = format;
      this.cache = cache;
      this.entry = entry;
   }

   static void markFailed(DiskCacheEditorImpl editor) {
      editor.hasErrors = true;
   }

   static void markAborted(DiskCacheEditorImpl editor) {
      editor.hasErrors = true;
   }

   /**
    * Abort always finishes the edit as unsuccessful, whatever hasErrors says.
    */
   public final void abort() throws IOException {
      int format = this.format;
      Object cache = this.cache;
      if (format != 0) {
         ((DiskLruCache) cache).completeEdit(this, false);
      } else {
         ((SingleValueDiskLruCache) cache).completeEdit(this, false);
      }
   }

   @Override
   public final void commit() throws IOException {
      int format = this.format;
      boolean hasErrors = this.hasErrors;

      if (format != 0) {
         Object cache = this.cache;
         // After a failed write the edit is ended without publishing, then the key is removed, so
         // no entry for it stays in that cache.
         if (hasErrors) {
            DiskLruCache diskCache = (DiskLruCache) cache;
            diskCache.completeEdit(this, false);
            diskCache.remove(((Entry) entry).key);
         } else {
            ((DiskLruCache) cache).completeEdit(this, true);
         }
      } else {
         Object cache = this.cache;
         if (hasErrors) {
            SingleValueDiskLruCache singleCache = (SingleValueDiskLruCache) cache;
            singleCache.completeEdit(this, false);
            singleCache.remove(((Entry2) entry).key);
         } else {
            ((SingleValueDiskLruCache) cache).completeEdit(this, true);
         }
      }
   }

   @Override
   public final OutputStream newOutputStream() throws FileNotFoundException {
      Object editedEntry;
      FileOutputStream fileStream;
      if (this.format != 0) {
         Object lock = this.cache;
         // The ownership check and the opening of the file happen under the cache object's
         // monitor; an editor that is not the entry's currentEditor gets IllegalStateException.
         synchronized (lock) {
            editedEntry = this.entry;
            if (((Entry) editedEntry).currentEditor != this) {
               throw new IllegalStateException();
            } else {
               // Writes go to the entry's dirty file, never directly to the clean one.
               fileStream = new FileOutputStream(((Entry) editedEntry).getDirtyFile());
               FaultHidingOutputStream faultHidingOutputStream = new FaultHidingOutputStream(this, fileStream);
               return faultHidingOutputStream;
            }
         }
      } else {
         Object lock = this.cache;
         synchronized (lock) {
            editedEntry = this.entry;
            if (((Entry2) editedEntry).currentEditor != this) {
               throw new IllegalStateException();
            } else {
               // For the single-value cache this opens "<key>.0.tmp", as built by
               // Entry2.dirtyFile.
               fileStream = new FileOutputStream(((Entry2) editedEntry).dirtyFile());
               CacheOutputStream cacheOutputStream = new CacheOutputStream(this, fileStream);
               return cacheOutputStream;
            }
         }
      }
   }
}
