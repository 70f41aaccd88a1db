// Generated stand-in for the video app's unnamed.ThumbnailFrame (plain, made from the tree's uses).
package unnamed;

public class ThumbnailFrame {
    public android.graphics.Bitmap bitmap;
    public android.graphics.Bitmap fallback;
    public android.widget.ImageView imageView;
    public android.view.View overlay;
    public unnamed.FrameSize size;
    public android.graphics.Bitmap sourceBitmap;
    public android.view.Surface surface;
    public ThumbnailFrame(Object... args) {}
}
