// Generated stand-in for the video app's unnamed.ThumbnailOverlay (plain, made from the tree's uses).
package unnamed;

public class ThumbnailOverlay {
    public static unnamed.bapc a;
    public int b;
    public unnamed.ProgressOverlay g;
    public unnamed.PlainOverlay m;
    public ThumbnailOverlay(Object... args) {}
}
