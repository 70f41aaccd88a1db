/*
 * Reads variable-length integers whose total length, 1 to 8 bytes, is given by the highest set bit
 * of the first byte. state keeps the first byte and its length between calls, so a read
 * interrupted after that byte continues with the rest. read returns -1 at end of input when that
 * is allowed, -6 when the source gives no bytes, and -2 when the length is above maxLength.
 */
package unnamed;

import java.io.EOFException;

final class VarIntReader {
    private static final long[] lengthMasks = {128, 64, 32, 16, 8, 4, 2, 1};
    private final byte[] buffer = new byte[8];
    public int length;
    // 1 once the first byte (and with it the length) has been read.
    private int state;

    public VarIntReader() {}

    /**
     * Checks from the top bit down. 0x40 gives 2 and 0x01 gives 8. A zero byte has no set bit and
     * gives -1.
     */
    public static int findLengthMask(int firstByte) {
        for (int i = 0; i < 8; i++) {
            if ((lengthMasks[i] & ((long) firstByte)) != 0) {
                return i + 1;
            }
        }
        return -1;
    }

    /**
     * For example, bytes 40 7F with length 2 and the mask stripped give 0x007F = 127. Without
     * stripping, they give 0x407F.
     */
    public static long decodeValue(byte[] data, int length, boolean stripLengthMask) {
        long result = ((long) data[0]) & 255;
        if (stripLengthMask) {
            result &= lengthMasks[length - 1] ^ -1;
        }
        for (int i = 1; i < length; i++) {
            result = (result << 8) | (((long) data[i]) & 255);
        }
        return result;
    }


    public final long read(ByteInput source, boolean allowEnd, boolean stripMask, int maxLength) throws EOFException {
        if (this.state == 0) {
            boolean readFirst;
            try {
                readFirst = source.readFully(this.buffer, 0, 1);
            } catch (EOFException e) {
                if (allowEnd) {
                    return -1;
                }
                throw e;
            }
            if (!readFirst) {
                return -6;
            }
            this.length = findLengthMask(this.buffer[0] & 255);
            if (this.length == -1) {
                throw new IllegalStateException("No valid varint length mask found");
            }
            this.state = 1;
        }
        // An oversized length is reported without reading the rest, and state is cleared so the
        // next call starts with a new first byte.
        if (this.length > maxLength) {
            this.state = 0;
            return -2;
        }
        // If the rest cannot be read, state stays 1, so a retry reads only the remaining bytes.
        if (this.length != 1 && !source.readFully(this.buffer, 1, this.length - 1)) {
            return -6;
        }
        this.state = 0;
        return decodeValue(this.buffer, this.length, stripMask);
    }

    public final void reset() {
        this.state = 0;
        this.length = 0;
    }
}
