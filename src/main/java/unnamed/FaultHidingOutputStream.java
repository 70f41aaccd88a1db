/*
 * Passes writes, flushes and closes through to a wrapped stream. Any IOException from those calls
 * becomes a call to Editor.markAborted on the owning editor instead of being thrown. Callers
 * therefore never see I/O failures, and the editor records them.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

final class FaultHidingOutputStream extends FilterOutputStream {
   final Editor editor;

   public FaultHidingOutputStream(Editor editor, OutputStream stream) {
      super(stream);
      this.editor = editor;
   }

   @Override
   public final void close() {
      try {
         out.close();
      } catch (IOException e) {
         Editor.markAborted(this.editor);
      }
   }

   @Override
   public final void flush() {
      try {
         out.flush();
      } catch (IOException e) {
         Editor.markAborted(this.editor);
      }
   }

   @Override
   public final void write(int b) {
      try {
         out.write(b);
      } catch (IOException e) {
         Editor.markAborted(this.editor);
      }
   }

   /**
    * Hands the whole range to out.write at once, rather than using FilterOutputStream's
    * byte-by-byte loop.
    */
   @Override
   public final void write(byte[] buffer, int offset, int length) {
      try {
         out.write(buffer, offset, length);
      } catch (IOException e) {
         Editor.markAborted(this.editor);
      }
   }
}
