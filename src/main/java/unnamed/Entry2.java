/*
 * Holds the state of one key in the single-value disk cache: its length, whether it is readable,
 * and which editor holds it. It also builds the two file paths inside the owner's directory, for
 * example key "42" maps to "42.0" for committed data and "42.0.tmp" for data being written.
 */
package unnamed;

import java.io.File;

final class Entry2 {
   long length;
   final String key;

   final SingleValueDiskLruCache owner;

   boolean readable;

   /**
    * DiskCacheEditorImpl.newOutputStream compares itself to this field and refuses to open a
    * stream when they differ.
    */
   DiskCacheEditorImpl currentEditor;

   public Entry2(SingleValueDiskLruCache owner, String key) {
      this.owner = owner;
      this.key = key;
   }

   final File cleanFile() {
      String name = String.valueOf(this.key);
      SingleValueDiskLruCache cache = this.owner;
      File directory = cache.directory;
      String fileName = name.concat(".0");
      return new File(directory, fileName);
   }

   final File dirtyFile() {
      String name = String.valueOf(this.key);
      SingleValueDiskLruCache cache = this.owner;
      File directory = cache.directory;
      String fileName = name.concat(".0.tmp");
      return new File(directory, fileName);
   }
}
