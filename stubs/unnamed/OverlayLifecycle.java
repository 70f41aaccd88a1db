// Generated stand-in for the video app's unnamed.OverlayLifecycle (plain, made from the tree's uses).
package unnamed;

public class OverlayLifecycle {
    public OverlayLifecycle(Object... args) {}
}
