/*
 * A size-bounded disk cache that keeps one file per key and records every change as a line in an
 * append-only journal: DIRTY when an edit starts, CLEAN with a byte length when it commits, REMOVE
 * when it is dropped, and READ on each hit. `open` replays the journal into an access-ordered map,
 * so the first entry is always the least recently used one. That entry is what `trimToSize` evicts
 * while the total exceeds `maxSize`. Edits run through `startEdit` and `completeEdit`. When too
 * many journal lines are redundant, a cleanup is queued that trims and rewrites the journal from
 * the map.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class SingleValueDiskLruCache implements DiskCache {
   public final File directory;
   private final Executor executor;
   private final int appVersion;
   private final File journalFile;
   private final File journalFileTmp;
   private final long maxSize;
   /**
    * When true, cleanup goes through the wrapped caller executor; otherwise it goes through the
    * private pool, which `scheduleCleanup` relies on being an ExecutorService.
    */
   private final boolean serialExecutor;
   /**
    * Sum of the committed lengths of all entries; updated on commit and remove, and rebuilt from
    * the journal in `open`.
    */
   private long size = 0L;
   /**
    * A null writer marks the cache as closed; `checkNotClosed` and `close` test for it.
    */
   public Writer journalWriter;
   /**
    * The access-order flag makes each `get` move a key to the end, so iteration starts at the
    * least recently used key.
    */
   final LinkedHashMap lruEntries = new LinkedHashMap<>(0, 0.75F, true);
   private long successCount = 0L;
   /**
    * Journal lines beyond one per live entry, such as READs, superseded CLEANs and REMOVEs;
    * `needsRebuild` compares it with the entry count.
    */
   public int redundantOpCount;
   private final Callable cleanupCallable = new TaskCallable(this, 2);

   public SingleValueDiskLruCache(File directory, boolean serialExecutor, Executor executor, long maxSize) {
      this.directory = directory;
      this.appVersion = 539296001;
      this.journalFile = new File(directory, "journal");
      this.journalFileTmp = new File(directory, "journal.tmp");
      if (serialExecutor) {
         this.executor = new SerialExecutor(executor);
      } else {
         // At most one worker thread that exits after 60 idle seconds, with an unbounded queue, so
         // cleanups run one at a time.
         this.executor = new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue());
      }

      this.serialExecutor = serialExecutor;
      this.maxSize = maxSize;
   }

   public static void closeQuietly(Closeable closeable) {
      try {
         closeable.close();
      } catch (IOException e) {
      }
   }

   public static SingleValueDiskLruCache open(File directory, boolean serialExecutor, Executor executor, long maxSize) throws IOException {
      // A positive limit is required, because trimming loops while `size` exceeds it.
      if (maxSize <= 0L) {
         throw new IllegalArgumentException("maxSize <= 0");
      }

      try (Closeable trace = Tracer.begin(CacheTraceEvent.DISK_LRU_CACHE_OPEN)) {
         SingleValueDiskLruCache cache = new SingleValueDiskLruCache(directory, serialExecutor, executor, maxSize);
         File journalFile = cache.journalFile;
         if (journalFile.exists()) {
            try {
               cache.readJournal();
               deleteIfExists(cache.journalFileTmp);
               Iterator iterator = cache.lruEntries.values().iterator();
               while (iterator.hasNext()) {
                  Entry2 entry = (Entry2) iterator.next();
                  // Entries with no pending edit count toward the total size.
                  if (entry.currentEditor == null) {
                     cache.size += entry.length;
                     continue;
                  }

                  // An edit that was never completed: drop its files.
                  entry.currentEditor = null;
                  deleteIfExists(entry.cleanFile());
                  deleteIfExists(entry.dirtyFile());
                  iterator.remove();
               }

               // Appends to the replayed journal rather than rewriting it.
               cache.journalWriter = new BufferedWriter(new FileWriter(journalFile, true), 8192);
               return cache;
            } catch (IOException e) {
               ((LogApi) ((LogApi) ((LogApi) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e))
                     .withInjectedLogSite("com/google/android/libraries/youtube/common/network/volley/cache/SingleValueDiskLruCache",
                     "open", 354, "SingleValueDiskLruCache.java")).log("Disk cache journal is corrupt");
               // Wipes the directory's contents, then the code below starts over with an empty
               // cache and a fresh journal.
               cache.delete();
            }
         }

         directory.mkdirs();
         // A new instance, so nothing replayed from the corrupt journal survives.
         cache = new SingleValueDiskLruCache(directory, serialExecutor, executor, maxSize);
         cache.rebuildJournal();
         return cache;
      }
   }

   private final void checkNotClosed() {
      if (this.journalWriter == null) {
         throw new IllegalStateException("cache is closed");
      }
   }

   private final void scheduleCleanup() {
      boolean serial = this.serialExecutor;
      Executor executor = this.executor;
      if (serial) {
         // In serial mode the provided executor has no submit method, so the work is wrapped as a
         // Runnable.
         executor.execute(TaskWrapper.wrap(new DispatchingRunnable(this, 8)));
         return;
      }

      ((ExecutorService) executor).submit(this.cleanupCallable);
   }

   private static void deleteContents(File directory) throws IOException {
      // `listFiles` returns null both for a non-directory and on an I/O error.
      File[] files = directory.listFiles();
      if (files == null) {
         throw new IllegalArgumentException("not a directory: " + directory);
      }

      for (int i = 0; i < files.length; i++) {
         File file = files[i];
         if (file.isDirectory()) {
            // Subdirectories are emptied first, because `File.delete` fails on a non-empty
            // directory.
            deleteContents(file);
         }

         if (!file.delete()) {
            throw new IOException("failed to delete file: " + file);
         }
      }
   }

   private static void deleteFileIf(File file, boolean delete) throws IOException {
      if (delete && !file.delete()) {
         throw new IOException();
      }
   }

   private static void deleteIfExists(File file) throws IOException {
      boolean exists = file.exists();
      deleteFileIf(file, exists);
   }

   private final void readJournal() throws IOException {
      BufferedInputStream in = new BufferedInputStream(new FileInputStream(this.journalFile), 8192);
      try {
         String magic = JournalUtil.readAsciiLine(in);
         String version = JournalUtil.readAsciiLine(in);
         String appVersionString = JournalUtil.readAsciiLine(in);
         String valueCount = JournalUtil.readAsciiLine(in);
         String blank = JournalUtil.readAsciiLine(in);
         // The header must match what `rebuildJournal` writes: marker, version "1", this cache's
         // app version, value count "1" and a blank line; any mismatch makes `open` discard the
         // cache.
         if (!magic.equals("com.google.android.libraries.youtube.common.cache") || !version.equals("1")
               || !appVersionString.equals(Integer.toString(this.appVersion)) || !valueCount.equals("1") || !blank.isEmpty()) {
            throw new IOException("unexpected journal header: [" + magic + ", " + version + ", " + valueCount + ", " + blank + "]");
         }

         FeatureFlags flags = FeatureFlagsHolder.instance;
         // A feature flag chooses between the split-based parser and the hand-written one below.
         boolean fastParse = flags != null && flags.isEnabled(1073830524);
         int lineCount = 0;
         while (true) {
            String line;
            try {
               // The loop ends only when `readAsciiLine` signals end of file.
               line = JournalUtil.readAsciiLine(in);
            } catch (EOFException e) {
               break;
            }

            if (!fastParse) {
               String[] parts = line.split(" ");
               int length = parts.length;
               if (length < 2) {
                  throw new IOException("unexpected journal line: " + line);
               }

               String key = parts[1];
               // REMOVE deletes the key; every other valid op first makes sure an entry exists.
               if (parts[0].equals("REMOVE") && length == 2) {
                  this.lruEntries.remove(key);
               } else {
                  LinkedHashMap entries = this.lruEntries;
                  Entry2 entry = (Entry2) entries.get(key);
                  if (entry == null) {
                     entry = new Entry2(this, key);
                     entries.put(key, entry);
                  }

                  if (parts[0].equals("CLEAN") && length == 3) {
                     entry.readable = true;
                     entry.currentEditor = null;
                     String lengthString = parts[2];
                     try {
                        entry.length = Long.parseLong(lengthString);
                     } catch (NumberFormatException e) {
                        throw new IOException("unexpected journal line: " + lengthString, e);
                     }
                  } else if (parts[0].equals("DIRTY") && length == 2) {
                     // A DIRTY with no later CLEAN leaves the editor set, so `open` treats the
                     // entry as an unfinished edit.
                     entry.currentEditor = new DiskCacheEditorImpl(this, entry, 0);
                  } else if (!parts[0].equals("READ") || length != 2) {
                     throw new IOException("unexpected journal line: " + line);
                  }
               }
            } else {
               // The third character tells CLEAN (E), READ (A), DIRTY (R) and REMOVE (M) apart.
               char op = line.length() < 6 ? ' ' : line.charAt(2);
               int keyStart;
               if (op == 'E' && line.startsWith("CLEAN ")) {
                  keyStart = 6;
               } else if (op == 'A' && line.startsWith("READ ")) {
                  keyStart = 5;
               } else if (op == 'R' && line.startsWith("DIRTY ")) {
                  keyStart = 6;
               } else if (op == 'M' && line.startsWith("REMOVE ")) {
                  keyStart = 7;
               } else {
                  keyStart = 0;
               }

               // For "CLEAN abc 42", keyStart is 6 and the next space is at 9, so the key is
               // "abc".
               int spaceIndex = keyStart == 0 ? -1 : line.indexOf(' ', keyStart);
               int keyEnd = spaceIndex == -1 ? line.length() : spaceIndex;
               // Only CLEAN lines carry a length after the key.
               if (keyStart == 0 || keyEnd <= keyStart || (op == 'E') != (spaceIndex != -1)) {
                  throw new IOException("unexpected journal line: " + line);
               }

               String key = line.substring(keyStart, keyEnd);
               LinkedHashMap entries = this.lruEntries;
               if (op == 'M') {
                  entries.remove(key);
               } else {
                  Entry2 entry = (Entry2) entries.get(key);
                  if (entry == null) {
                     entry = new Entry2(this, key);
                     entries.put(key, entry);
                  }

                  if (op == 'E') {
                     int pos = spaceIndex + 1;
                     // The length must be the last token and must not be empty; "CLEAN abc 4 2"
                     // and "CLEAN abc " are rejected.
                     if (line.indexOf(' ', pos) != -1 || pos >= line.length()) {
                        throw new IOException("unexpected journal line: " + line);
                     }

                     // Parse a non-negative long by hand, rejecting overflow.
                     long value = 0L;
                     for (; pos < line.length(); pos++) {
                        int digit = line.charAt(pos) - '0';
                        // 922337203685477580 is Long.MAX_VALUE / 10, so a larger value would
                        // overflow when multiplied by ten.
                        if (digit < 0 || digit > 9 || value > 922337203685477580L) {
                           throw new IOException("unexpected journal line: " + line);
                        }

                        long shifted = value * 10L;
                        // Catches the last digit pushing past Long.MAX_VALUE, for example
                        // 9223372036854775808.
                        if (shifted > Long.MAX_VALUE - digit) {
                           throw new IOException("unexpected journal line: " + line);
                        }

                        value = shifted + digit;
                     }

                     entry.length = value;
                     entry.readable = true;
                     entry.currentEditor = null;
                  } else if (op == 'R') {
                     // Unlike the split-based path, an editor already set by an earlier DIRTY is
                     // kept.
                     if (entry.currentEditor == null) {
                        entry.currentEditor = new DiskCacheEditorImpl(this, entry, 0);
                     }
                  } else if (op != 'A') {
                     throw new IOException("unexpected journal line: " + line);
                  }
               }
            }

            lineCount++;
         }

         // Each live entry needs one line; for example, 10 lines and 3 surviving entries give 7
         // redundant ops.
         this.redundantOpCount = lineCount - this.lruEntries.size();
      } finally {
         closeQuietly(in);
      }
   }

   private final DiskCacheEditorImpl startEdit(String key) throws IOException {
      synchronized (this) {
         this.checkNotClosed();
         JournalUtil.validateKey(key);
         LinkedHashMap entries = this.lruEntries;
         Entry2 entry = (Entry2) entries.get(key);
         if (entry == null) {
            entry = new Entry2(this, key);
            entries.put(key, entry);
         } else if (entry.currentEditor != null) {
            // Only one edit per key at a time; a concurrent edit gets null.
            return null;
         }

         DiskCacheEditorImpl editor = new DiskCacheEditorImpl(this, entry, 0);
         entry.currentEditor = editor;
         // The DIRTY line is flushed before the editor is returned, so a crash mid-edit leaves a
         // record that `open` uses to delete the partial files.
         this.journalWriter.write(EnumConverter.surround(key, "DIRTY ", "\n"));
         this.journalWriter.flush();
         return editor;
      }
   }

   @Override
   public final long getMaxSize() {
      return this.maxSize;
   }

   public final boolean needsRebuild() {
      int opCount = this.redundantOpCount;
      // Both thresholds must hold: 2500 redundant ops with 1000 entries rebuilds, but 2500 with
      // 3000 entries does not.
      return opCount >= 2000 && opCount >= this.lruEntries.size();
   }

   @Override
   public final synchronized long size() {
      return this.size;
   }

   @Override
   public final DiskCacheEditor edit(String key) throws IOException {
      return this.startEdit(key);
   }

   @Override
   public final synchronized void close() throws IOException {
      if (this.journalWriter == null) {
         return;
      }

      // Aborting goes back through `completeEdit`, which can remove map entries, so the loop works
      // on a copy.
      List entries = new ArrayList<>(this.lruEntries.values());
      int count = entries.size();
      for (int i = 0; i < count; i++) {
         DiskCacheEditorImpl editor = ((Entry2) entries.get(i)).currentEditor;
         if (editor != null) {
            editor.abort();
         }
      }

      // Trims before closing, so the on-disk total is within `maxSize` when the cache is next
      // opened.
      this.trimToSize();
      this.journalWriter.close();
      this.journalWriter = null;
   }

   public final synchronized void completeEdit(DiskCacheEditorImpl editor, boolean success) throws IOException {
      Entry2 entry = (Entry2) editor.entry;
      // The editor must still own its entry; a stale editor from an earlier edit fails this check.
      Assertions.check(entry.currentEditor == editor);
      File dirty = entry.dirtyFile();
      boolean exists = dirty.exists();
      // The first commit of a new key must have written its dirty file; an existing readable entry
      // may commit without one and keep its old file.
      if (success && !entry.readable && !exists) {
         editor.abort();
         throw new IllegalStateException("edit didn't create file 0");
      }

      if (success) {
         if (exists) {
            File clean = entry.cleanFile();
            dirty.renameTo(clean);
            long oldLength = entry.length;
            long newLength = clean.length();
            entry.length = newLength;
            // With size 100, an old length of 30 and a new length of 50, size becomes 120.
            this.size = this.size - oldLength + newLength;
         }
      } else {
         deleteFileIf(dirty, exists);
      }

      ++this.redundantOpCount;
      entry.currentEditor = null;
      // A failed first edit leaves nothing readable, so the key is dropped and logged as REMOVE;
      // otherwise the current length is logged as CLEAN.
      if (!entry.readable && !success) {
         LinkedHashMap entries = this.lruEntries;
         String key = entry.key;
         entries.remove(key);
         this.journalWriter.write(EnumConverter.surround(key, "REMOVE ", "\n"));
      } else {
         entry.readable = true;
         this.journalWriter.write("CLEAN " + entry.key + " " + entry.length + "\n");
         if (success) {
            ++this.successCount;
         }
      }

      // Flushing also trims, so the new file may already have evicted older entries by the time
      // the check below runs.
      this.flushJournal();
      if (this.size <= this.maxSize && !this.needsRebuild()) {
         return;
      }

      this.scheduleCleanup();
   }

   public final synchronized void flushJournal() throws IOException {
      this.checkNotClosed();
      this.trimToSize();
      this.journalWriter.flush();
   }

   @Override
   public final synchronized Snapshot get(String key) throws IOException {
      try (Closeable trace = Tracer.begin(CacheTraceEvent.DISK_LRU_CACHE_GET)) {
         this.checkNotClosed();
         JournalUtil.validateKey(key);
         Entry2 entry = (Entry2) this.lruEntries.get(key);
         // Null covers both an unknown key and a key whose first edit is still pending.
         if (entry == null || !entry.readable) {
            return null;
         }

         FileInputStream in;
         try {
            in = new FileInputStream(entry.cleanFile());
         } catch (FileNotFoundException e) {
            // A clean file deleted outside the cache is treated as a miss.
            return null;
         }

         ++this.redundantOpCount;
         // Appended without a flush; the line reaches disk on the next flush, rebuild or close.
         this.journalWriter.append(EnumConverter.surround(key, "READ ", "\n"));
         if (this.needsRebuild()) {
            this.scheduleCleanup();
         }

         // The snapshot takes the open stream, so closing it is the caller's job.
         return new Snapshot(in, 0);
      }
   }

   public final synchronized void cleanupAndLogExceptions() {
      // A cleanup that runs after `close` does nothing.
      if (this.journalWriter == null) {
         return;
      }

      try (Closeable trace = Tracer.begin(CacheTraceEvent.DISK_LRU_CACHE_CLEANUP_AND_LOG_EXCEPTIONS)) {
         this.trimToSize();
         if (this.needsRebuild()) {
            this.rebuildJournal();
            // The rewritten journal holds exactly one line per entry, so the counter starts over.
            this.redundantOpCount = 0;
         }
      } catch (IOException e) {
         EnumConverter.logWithCause(PrimesLoggerHolder.singletonLogger.atWarning(), "SingleValueDiskLruCache cleanup error: ",
               "com/google/android/libraries/youtube/common/network/volley/cache/SingleValueDiskLruCache",
               "cleanupAndLogExceptions", '\u0123', "SingleValueDiskLruCache.java", e);
      }
   }

   @Override
   public final void delete() throws IOException {
      this.close();
      // Removes every file under the directory but keeps the directory itself.
      deleteContents(this.directory);
   }

   @Override
   public final synchronized void remove(String key) throws IOException {
      this.checkNotClosed();
      JournalUtil.validateKey(key);
      LinkedHashMap entries = this.lruEntries;
      Entry2 entry = (Entry2) entries.get(key);
      // Keys that are missing or being edited are left alone.
      if (entry != null && entry.currentEditor == null) {
         File file = entry.cleanFile();
         if (!file.delete()) {
            throw new IOException("failed to delete " + file.toString());
         }

         this.size -= entry.length;
         entry.length = 0L;
         ++this.redundantOpCount;
         // The REMOVE line is written before the map entry goes, matching the order the journal is
         // replayed in.
         this.journalWriter.append(EnumConverter.surround(key, "REMOVE ", "\n"));
         entries.remove(key);
         if (this.needsRebuild()) {
            this.scheduleCleanup();
         }
      }
   }

   public final synchronized void rebuildJournal() throws IOException {
      Writer oldWriter = this.journalWriter;
      if (oldWriter != null) {
         oldWriter.close();
      }

      File tmp = this.journalFileTmp;
      // The new journal is written to a temporary file first, so a failure while writing leaves
      // the old journal in place.
      Writer writer = new BufferedWriter(new FileWriter(tmp), 8192);
      writer.write("com.google.android.libraries.youtube.common.cache");
      writer.write("\n");
      writer.write("1");
      writer.write("\n");
      writer.write(Integer.toString(this.appVersion));
      writer.write("\n");
      writer.write("1\n\n");
      // Entries are written in access order, so replaying the file restores the same LRU order.
      for (Entry2 entry : (Collection<Entry2>) this.lruEntries.values()) {
         if (entry.currentEditor != null) {
            // Open edits stay DIRTY, so `open` can discard them if they never complete.
            writer.write("DIRTY " + entry.key + "\n");
            continue;
         }

         writer.write("CLEAN " + entry.key + " " + entry.length + "\n");
      }

      writer.close();
      File journal = this.journalFile;
      tmp.renameTo(journal);
      // Appending resumes on the new file, which now holds only the header and one line per entry.
      this.journalWriter = new BufferedWriter(new FileWriter(journal, true), 8192);
   }

   public final void trimToSize() throws IOException {
      while (this.size > this.maxSize) {
         // The first key in the access-ordered map is the least recently used; `remove` lowers
         // `size` by that entry's length.
         String eldestKey = (String) ((Map.Entry) this.lruEntries.entrySet().iterator().next()).getKey();
         this.remove(eldestKey);
      }
   }
}
