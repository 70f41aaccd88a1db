/*
 * Exposes the first length bytes of an array as a ByteArrayInputStream that can also copy unread
 * bytes into a ByteBuffer. That copy advances the same pos cursor the inherited read methods use,
 * so both read styles can be mixed on one stream.
 */
package unnamed;

import j$.io.ByteArrayInputStreamRetargetInterface;
import j$.io.DesugarInputStream;
import j$.io.InputStreamRetargetInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class BufferedByteArrayStream extends ByteArrayInputStream implements InputStreamRetargetInterface, ByteArrayInputStreamRetargetInterface, ByteBufferReader {
    public BufferedByteArrayStream(byte[] buffer, int length) {
        super(buffer, 0, length);
    }

    @Override
    public final int readInto(ByteBuffer target, int length) {
        if (pos >= count) {
            return -1;
        }

        // Copy at most length bytes of what remains in the stream
        final int toCopy = Math.min(count - pos, length);
        // A length of 0 returns 0 without copying; with pos 8, count 10 and length 5, two bytes
        // are copied and pos becomes 10.
        if (toCopy == 0) return 0;
        target.put(buf, pos, toCopy);
        pos += toCopy;

        return toCopy;
    }

    @Override
    public final long transferTo(OutputStream out) throws IOException {
        return DesugarInputStream.transferTo(this, out);
    }
}
