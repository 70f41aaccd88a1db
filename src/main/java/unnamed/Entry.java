/*
 * Tracks one cache key's state: whether it is readable, which Editor currently holds it, and one
 * recorded length per value slot, sized from the cache's valueCount. It formats those lengths for
 * journal lines and names the key's committed and temporary files inside the cache directory.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

final class Entry {
   boolean readable;
   Editor currentEditor;
   final DiskLruCache cache;
   final String key;
   final long[] lengths;

   public Entry(DiskLruCache cache, String key) {
      this.cache = cache;
      this.key = key;
      this.lengths = new long[cache.valueCount];
   }

   /**
    * Always throws the IOException, so no value is ever returned.
    */
   public static final IOException unexpectedJournalLine(String[] line) throws IOException {
      String text = Arrays.toString(line);
      throw new IOException("unexpected journal line: " + text);
   }

   /**
    * Each length gets a leading space, so lengths {3, 12} yield " 3 12" and an empty array yields
    * "".
    */
   public final String getLengths() {
      StringBuilder builder = new StringBuilder();
      int index = 0;

      while(true) {
         long[] lengths = this.lengths;
         if (index >= lengths.length) {
            return builder.toString();
         }

         long length = lengths[index];
         builder.append(' ');
         builder.append(length);
         index++;
      }
   }

   public final File getCleanFile() {
      String key = this.key;
      DiskLruCache cache = this.cache;
      return new File(cache.directory, key + ".0");
   }

   public final File getDirtyFile() {
      String key = this.key;
      DiskLruCache cache = this.cache;
      return new File(cache.directory, key + ".0.tmp");
   }
}
