/*
 * Delivers the outcome of loading one Uri to a RequestCallback: b passes the loaded Bitmap on, a
 * reports a failure and ge does nothing. The superclass gets Integer.MIN_VALUE for both of its
 * size arguments.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

final class BitmapTarget extends gxu {
  final RequestCallback callback;
  final Uri uri;

  public BitmapTarget(RequestCallback callback, Uri uri) {
    super(Integer.MIN_VALUE, Integer.MIN_VALUE);
    this.callback = callback;
    this.uri = uri;
  }

  @Override
  public void b(Object obj, gyj transition) {
    RequestCallback requestCallback = callback;
    // Throws ClassCastException if the loaded result is not a Bitmap.
    Bitmap bitmap = (Bitmap) obj;
    requestCallback.onRequestCompleted(uri, bitmap);
  }

  @Override
  public void a(Drawable drawable) {
    Uri uri = this.uri;
    Exception e = new Exception("Load failed: ".concat(String.valueOf(String.valueOf(uri))));
    callback.onRequestFailed(uri, e);
  }

  @Override
  public void ge(Drawable drawable) {
  }
}
