/*
 * Serves InputStream reads from a ByteBuffer, using the buffer's position as the read cursor and
 * its mark as the stream mark, so read, skip, mark and reset all move or restore that one
 * position. The buffer reference is kept as given, so anything else that moves its position
 * changes what this stream reads next.
 */
package unnamed;

import j$.io.DesugarInputStream;
import j$.io.InputStreamRetargetInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.InvalidMarkException;

public final class ByteBufferInputStream extends InputStream implements InputStreamRetargetInterface, ByteBufferReader {
    private final ByteBuffer buffer;

    public ByteBufferInputStream(ByteBuffer byteBuffer) {
        buffer = byteBuffer;
    }

    @Override
    public final int available() {
        return buffer.remaining();
    }

    /**
     * Closing does nothing; the buffer stays readable afterwards.
     */
    @Override
    public final void close() {
    }

    /**
     * readLimit is ignored; the mark lives in the buffer, so reset returns to it however many
     * bytes were read since.
     */
    @Override
    public final void mark(int readLimit) {
        ((Buffer) buffer).mark();
    }

    @Override
    public final boolean markSupported() {
        return true;
    }

    @Override
    public final int read(byte[] bytes, int off, int len) {
        // Bounds are checked before the end-of-data test, so a bad offset throws even when the
        // buffer is empty; a non-positive len with data left returns 0.
        if (off < 0 || len > bytes.length - off) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (!buffer.hasRemaining()) {
            return -1;
        } else if (len <= 0) {
            return 0;
        }
        // Copies no more than remains: with 3 bytes left and len 10, 3 bytes are read and 3 is
        // returned.
        final int remaining = Math.min(len, buffer.remaining());
        buffer.get(bytes, off, remaining);

        return remaining;
    }

    @Override
    public final synchronized void reset() throws IOException {
        try {
            ((Buffer) buffer).reset();
        } catch (InvalidMarkException e) {
            throw new IOException(e);
        }
    }

    @Override
    public final long skip(long n) {
        if (n <= 0) {
            return 0;
        }
        // Skips at most what remains, so with 4 bytes left skip(100) moves position by 4 and
        // returns 4; the int cast cannot overflow because the minimum never exceeds remaining().
        final var skipped = (int) Math.min(buffer.remaining(), n);
        var byteBuffer = buffer;
        var position = byteBuffer.position();
        ((Buffer) byteBuffer).position(position + skipped);

        return skipped;
    }

    @Override
    public final long transferTo(OutputStream out) throws IOException {
        return DesugarInputStream.transferTo(this, out);
    }

    @Override
    public final int read(byte[] p) {
        return read(p, 0, p.length);
    }

    @Override
    public final int read() {
        var byteBuffer = buffer;
        if (byteBuffer.hasRemaining()) {
            // Masking yields the unsigned value 0 to 255, keeping -1 free to mean end of stream.
            return byteBuffer.get() & 0xFF;
        }
        return -1;
    }

    @Override
    public final int readInto(ByteBuffer target, int length) {
        throw null;
    }
}
