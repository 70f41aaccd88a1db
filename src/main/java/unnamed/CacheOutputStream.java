/*
 * Wraps the output stream of a disk cache edit so that an IOException from close, flush or either
 * write never reaches the caller. Instead, the failure is recorded on the owning editor through
 * markFailed. When the editor commits later, that flag decides whether the written data is kept.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

final class CacheOutputStream extends FilterOutputStream {
   final DiskCacheEditorImpl editor;

   public CacheOutputStream(DiskCacheEditorImpl editor, OutputStream stream) {
      super(stream);
      this.editor = editor;
   }

   @Override
   public final void close() {
      OutputStream stream = this.out;

      // If the call throws, the break jumps past the return to the end of the method, so both
      // paths return normally and only the editor's flag records the failure.
      label20: {
         try {
            stream.close();
         } catch (IOException e) {
            DiskCacheEditorImpl.markFailed(this.editor);
            break label20;
         }

         return;
      }

   }

   @Override
   public final void flush() {
      OutputStream stream = this.out;

      label20: {
         try {
            stream.flush();
         } catch (IOException e) {
            DiskCacheEditorImpl.markFailed(this.editor);
            break label20;
         }

         return;
      }

   }

   @Override
   public final void write(int b) {
      OutputStream stream = this.out;

      label20: {
         try {
            stream.write(b);
         } catch (IOException e) {
            DiskCacheEditorImpl.markFailed(this.editor);
            break label20;
         }

         return;
      }

   }

   @Override
   public final void write(byte[] buffer, int offset, int length) {
      OutputStream stream = this.out;

      label20: {
         try {
            stream.write(buffer, offset, length);
         } catch (IOException e) {
            // A failed bulk write leaves the editor marked, even when part of the buffer already
            // reached the file.
            DiskCacheEditorImpl.markFailed(this.editor);
            break label20;
         }

         return;
      }

   }
}
