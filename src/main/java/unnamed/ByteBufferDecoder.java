/*
 * Accepts any ByteBuffer, converts it with gys.d and wraps the result in a gvn with 0 as the
 * second argument.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferDecoder implements ResourceDecoder {

  @Override
  public Resource decode(Object data, int width, int height, Options options) {
    ByteBuffer byteBuffer = (ByteBuffer) data;
    return new gvn(gys.d(byteBuffer), 0);
  }

  @Override
  public boolean handles(Object obj, Options options) {
    // Always true; an argument that is not a ByteBuffer fails the cast instead.
    ByteBuffer byteBuffer = (ByteBuffer) obj;
    return true;
  }
}
