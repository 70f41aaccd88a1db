// Generated stand-in for the video app's unnamed.ImageFetcher (plain, made from the tree's uses).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class ImageFetcher {
    public ImageFetcher(Object... args) {}
    public ListenableFuture<unnamed.LocalFile> fetch(unnamed.LocalFile localFile, unnamed.ContentSpec contentSpec, Object token, String assetId) { return null; }
    public <R> R fetch(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
    public ListenableFuture<Bitmap> loadBitmap(Uri uri, int maxSize, Context context) {
        return Futures.immediateFuture(null);
    }
}
