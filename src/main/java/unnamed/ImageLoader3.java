/*
 * Holds what image loading shares. The main-thread handler and the memory LRU cache are static and
 * shared by every loader. Each loader also has its own bitmap source, disk cache, result callback
 * and concurrent set of pending requests.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Set;

public final class ImageLoader3 {

  public static final Handler mainHandler = new Handler(Looper.getMainLooper());
  static final Bitmap placeholderBitmap;
  public final BitmapExecutor bitmapSource;
  public final Set pendingRequests = ConcurrentHashMap.newKeySet();
  public final DiskCache2 diskCache;
  public final BitmapCallback callback;

  static {
    // A 1x1 bitmap erased to color 0, which is fully transparent in ARGB_8888.
    Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(0);
    placeholderBitmap = bitmap;
  }

  public static final LruCache memoryCache = new MemoryBitmapCache();

  public ImageLoader3(BitmapExecutor bitmapExecutor, DiskCache2 diskCache2, BitmapCallback callback2) {
    this.bitmapSource = bitmapExecutor;
    this.diskCache = diskCache2;
    this.callback = callback2;
  }
}
