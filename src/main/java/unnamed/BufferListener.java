/*
 * Callback that receives a ByteBuffer together with two integer arguments.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferListener {
    void onBuffer(int i, int i2, ByteBuffer byteBuffer);
}
