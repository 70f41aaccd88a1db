/*
 * Declares one operation that copies up to len bytes into a ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferReader {
    int readInto(ByteBuffer out, int len);
}
