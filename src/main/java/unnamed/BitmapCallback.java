package unnamed;

import android.graphics.Bitmap;

/**
 * Receives a loaded bitmap together with the tag it was requested under.
 */
public interface BitmapCallback {
  void onBitmapLoaded(String tag, Bitmap bitmap);
}
