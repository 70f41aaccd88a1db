// Generated stand-in for the video app's unnamed.ThumbnailHolder (plain, made from the tree's uses).
package unnamed;

public class ThumbnailHolder {
    public android.graphics.Bitmap bitmap;
    public ThumbnailHolder(Object... args) {}
}
