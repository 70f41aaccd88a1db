// Generated stand-in for the video app's unnamed.PendingImage (plain, made from the tree's uses).
package unnamed;

public class PendingImage {
    public android.graphics.Bitmap bitmap;
    public android.graphics.Bitmap displayBitmap;
    public unnamed.PendingImage.ImageCacheValue imageCache;
    public boolean loading;
    public java.lang.String url;
    public PendingImage(Object... args) {}
    public static class ImageCacheValue {
        public ImageCacheValue(Object... args) {}
        public <R> R getBitmap(Object... args) { return null; }
    }

}
