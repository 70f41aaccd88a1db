/*
 * Gives read access to one disk cache record in either of two shapes, chosen by format. A nonzero
 * format means streams is an InputStream array of which only the first is exposed, and zero means
 * it is a single InputStream. close closes every held stream through the matching cache's
 * closeQuietly helper.
 */
package unnamed;

import java.io.Closeable;
import java.io.InputStream;

public final class Snapshot implements SnapshotSource2 {
   private final int format;
   private final Object streams;

   public Snapshot(Object streams, int format) {
      this.format = format;
      this.streams = streams;
   }

   @Override
   public final InputStream getInputStream() {
      // Only index 0 of the array is ever handed out, and the other streams are reached only by
      // close.
      return this.format != 0 ? ((InputStream[]) this.streams)[0] : (InputStream) this.streams;
   }

   @Override
   public final void close() {
      if (this.format != 0) {
         int index = 0;

         while (true) {
            InputStream[] inputs = (InputStream[]) this.streams;
            if (index >= inputs.length) {
               break;
            }

            DiskLruCache.closeQuietly(inputs[index]);
            ++index;
         }
      } else {
         SingleValueDiskLruCache.closeQuietly((Closeable) this.streams);
      }

   }
}
