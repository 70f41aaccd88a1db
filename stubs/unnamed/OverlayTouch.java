// Generated stand-in for the video app's unnamed.OverlayTouch (plain, made from the tree's uses).
package unnamed;

public class OverlayTouch {
    public OverlayTouch(Object... args) {}
}
