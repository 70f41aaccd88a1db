// Generated stand-in for the video app's unnamed.OverlayEntry (plain, made from the tree's uses).
package unnamed;

public class OverlayEntry {
    public static Object bitField0;
    public static unnamed.BitmapOverlay bitmapOverlay;
    public static unnamed.ContentOverlay contentOverlay;
    public OverlayEntry(Object... args) {}
}
