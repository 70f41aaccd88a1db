/*
 * Decodes in one of two modes fixed at construction. Mode 0 treats the data as a ThumbnailHolder
 * and converts its bitmap with gtm.f, using pool as a gqc. Any other mode reads an InputStream to
 * the end into a byte array wrapped in a gvn, using pool as an ArrayPool.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MultiModeDecoder implements ResourceDecoder {
  private final Object pool;
  private final int mode;

  public MultiModeDecoder(Object pool, int mode) {
    this.mode = mode;
    this.pool = pool;
  }

  @Override
  public Resource decode(Object data, int i, int i2, Options options) throws IOException {
    if (mode != 0) {
      InputStream inputStream = (InputStream) data;
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(65536);
      byte[] acquire = (byte[]) ((ArrayPool) pool).a(65536, byte[].class);
      // The finally block returns the 65536-byte buffer to the pool even when a read throws.
      try {
        while (true) {
          int read = inputStream.read(acquire, 0, acquire.length);
          if (read == -1) {
            break;
          }
          byteArrayOutputStream.write(acquire, 0, read);
        }
        byteArrayOutputStream.flush();
      } finally {
        ((ArrayPool) pool).put(acquire);
      }
      return new gvn(byteArrayOutputStream.toByteArray(), 0);
    } else {
      Bitmap bitmap = ((ThumbnailHolder) data).bitmap;
      gqc bitmapPool = (gqc) pool;
      return gtm.f(bitmap, bitmapPool);
    }
  }

  @Override
  public boolean handles(Object obj, Options options) {
    // Accepts every input of its mode's type; any other type fails the cast.
    if (mode != 0) {

      InputStream inputStream = (InputStream) obj;
      return true;
    } else {

      ThumbnailHolder thumbnailHolder = (ThumbnailHolder) obj;
      return true;
    }

  }
}
