// Generated stand-in for the video app's unnamed.BitmapOverlay (plain, made from the tree's uses).
package unnamed;

public class BitmapOverlay {
    public boolean hidden;
    public static unnamed.BitmapOverlay DEFAULT_INSTANCE;
    public BitmapOverlay(Object... args) {}
}
