/*
 * Delivers the outcome of loading one Uri to a RequestCallback: b passes the loaded byte array on,
 * a reports a failure and ge does nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

final class ByteArrayTarget extends gxu {
  final RequestCallback callback;
  final Uri uri;

  public ByteArrayTarget(RequestCallback callback, Uri uri) {
    super(Integer.MIN_VALUE, Integer.MIN_VALUE);
    this.callback = callback;
    this.uri = uri;
  }

  @Override
  public void b(Object obj, gyj transition) {
    RequestCallback requestCallback = callback;
    byte[] bArr = (byte[]) obj;
    requestCallback.onRequestCompleted(uri, bArr);
  }

  @Override
  public void a(Drawable drawable) {
    Uri uri = this.uri;
    // A null uri still gives a message, because String.valueOf turns it into "Load failed: null".
    Exception e = new Exception("Load failed: ".concat(String.valueOf(String.valueOf(uri))));
    callback.onRequestFailed(uri, e);
  }

  @Override
  public void ge(Drawable drawable) {
  }
}
