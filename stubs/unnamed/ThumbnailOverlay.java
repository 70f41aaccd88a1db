// Generated stand-in for the video app's unnamed.ThumbnailOverlay (plain, made from the tree's uses).
package unnamed;

public class ThumbnailOverlay {
    public static unnamed.bapc a;
    public Object b;
    public Object g;
    public Object m;
    public ThumbnailOverlay(Object... args) {}
}
