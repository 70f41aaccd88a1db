// Generated stand-in for the video app's unnamed.OverlayVisibilityEvent (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityEvent {
    public OverlayVisibilityEvent(Object... args) {}
}
