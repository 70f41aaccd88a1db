// Generated stand-in for the video app's unnamed.ScrollTracker (plain, made from the tree's uses).
package unnamed;

public class ScrollTracker {
    public Object controllerProvider;
    public boolean scrolling;
    public ScrollTracker(Object... args) {}
    public <R> R onStateChanged(Object... args) { return null; }
}
