// Generated stand-in for the video app's unnamed.ThumbnailFrame (plain, made from the tree's uses).
package unnamed;

public class ThumbnailFrame {
    public Object bitmap;
    public Object fallback;
    public Object imageView;
    public Object overlay;
    public Object size;
    public Object sourceBitmap;
    public Object surface;
    public ThumbnailFrame(Object... args) {}
}
