/*
 * Decodes an InputStream by copying it fully into memory through a pooled buffer and wrapping the
 * bytes in a gvn.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ByteStreamDecoder implements ResourceDecoder {
  private final ArrayPool arrayPool;

  public ByteStreamDecoder(ArrayPool arrayPool) {
    this.arrayPool = arrayPool;
  }

  @Override
  public Resource decode(Object data, int width, int height, Options options) throws IOException {
    InputStream inputStream = (InputStream) data;
    ArrayPool byteArrayPool = this.arrayPool;
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    // Borrows a 65536-byte array from the pool; it goes back to the pool once read reports end of
    // stream (-1).
    byte[] acquire = (byte[]) byteArrayPool.a(65536, byte[].class);
    while (true) {
      // A read may fill only part of the array, so only the count it returns is copied; for
      // example, reads returning 65536 and then 34464 copy 100000 bytes.
      int read = inputStream.read(acquire, 0, acquire.length);
      if (read != -1) {
        byteArrayOutputStream.write(acquire, 0, read);
      } else {
        byteArrayOutputStream.flush();
        byteArrayPool.put(acquire);
        return new gvn(byteArrayOutputStream.toByteArray(), 0);
      }
    }
  }

  @Override
  public boolean handles(Object obj, Options options) {
    // Accepts every InputStream; other types fail the cast.
    InputStream inputStream = (InputStream) obj;
    return true;
  }
}
