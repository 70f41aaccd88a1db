// Generated stand-in for the video app's unnamed.OverlayCallbacks (plain, made from the tree's uses).
package unnamed;

public class OverlayCallbacks {
    public OverlayCallbacks(Object... args) {}
}
