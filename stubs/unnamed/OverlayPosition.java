// Generated stand-in for the video app's unnamed.OverlayPosition (plain, made from the tree's uses).
package unnamed;

public class OverlayPosition {
    public static java.lang.Object BOTTOM_LEFT_OF_VIDEO;
    public static unnamed.OverlayPosition DEFAULT;
    public OverlayPosition(Object... args) {}
}
