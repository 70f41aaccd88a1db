// Generated stand-in for the video app's unnamed.OverlayRect (plain, made from the tree's uses).
package unnamed;

public class OverlayRect {
    public OverlayRect(Object... args) {}
}
