/*
 * Describes one image load by url, key and tag for an ImageLoader3. deliver posts the bitmap and
 * these values to the main thread as a wrapped task, so the result is handled on that thread.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageRequest {

  public final String url;
  public final String key;
  final String tag;
  public final ImageLoader3 loader;

  public ImageRequest(ImageLoader3 loader, String url, String key, String tag) {
    this.url = url;
    this.key = key;
    this.tag = tag;
    this.loader = loader;
  }

  public final void deliver(Bitmap bitmap) {
    String k = key;
    String t = tag;
    String u = url;
    Bitmap b = bitmap;
    ImageLoader3.mainHandler.post(TaskWrapper.wrap(new IndexedTask2(this, u, b, k, t, 5)));
  }
}
