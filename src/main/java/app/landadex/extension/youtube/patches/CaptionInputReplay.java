/*
 * Reads up to limit + 1 bytes of a stream into memory. It returns a Copy holding those bytes, a
 * replay stream, and a complete flag. The replay stream serves the buffered bytes first, then the
 * rest of the original input. The flag is true only when the input ended before more than limit
 * bytes were read.
 */
package app.landadex.extension.youtube.patches;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;

import okio.Buffer$$ExternalSyntheticBUOutline0;

final class CaptionInputReplay {

    private CaptionInputReplay() {}

    public static Copy copy(InputStream input, int limit) throws IOException {
        // Integer.MAX_VALUE is rejected because limit + 1 would overflow. Any rejected limit leads
        // to a null return.
        if (limit < 0 || limit == Integer.MAX_VALUE) {
            Buffer$$ExternalSyntheticBUOutline0.m("limit");
            return null;
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] block = new byte[8192];

        // The loop stops once size reaches limit + 1. For example, with limit 10 and a 15-byte
        // stream, 11 bytes are buffered and complete is false.
        while (output.size() <= limit) {
            int toRead = Math.min(block.length, limit + 1 - output.size());
            int read = input.read(block, 0, toRead);
            if (read < 0) {
                byte[] bytes = output.toByteArray();
                return new Copy(new SequenceInputStream(new ByteArrayInputStream(bytes), input), bytes, true);
            }

            // A zero-byte read writes nothing and the loop simply reads again.
            if (read != 0) {
                output.write(block, 0, read);
            }
        }

        byte[] bytes = output.toByteArray();
        return new Copy(new SequenceInputStream(new ByteArrayInputStream(bytes), input), bytes, false);
    }

    public static final class Copy {
        public final InputStream input;
        public final byte[] bytes;
        public final boolean complete;

        public Copy(InputStream input, byte[] bytes, boolean complete) {
            this.input = input;
            this.bytes = bytes;
            this.complete = complete;
        }
    }
}
