// Generated stand-in for the video app's unnamed.VisibilityEvent (plain, made from the tree's uses).
package unnamed;

public class VisibilityEvent {
    public VisibilityEvent(Object... args) {}
    public <R> R getIsVisible(Object... args) { return null; }
}
