// Generated stand-in for the video app's unnamed.OverlayEntry (plain, made from the tree's uses).
package unnamed;

public class OverlayEntry {
    public int bitField0;
    public unnamed.BitmapOverlay bitmapOverlay;
    public unnamed.ContentOverlay contentOverlay;
    public OverlayEntry(Object... args) {}
}
