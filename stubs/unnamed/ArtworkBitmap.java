// Generated stand-in for the video app's unnamed.ArtworkBitmap (plain, made from the tree's uses).
package unnamed;

public class ArtworkBitmap {
    public android.graphics.Bitmap bitmap;
    public android.util.Size size;
    public ArtworkBitmap(Object... args) {}
}
