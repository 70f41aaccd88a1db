// Generated stand-in for the video app's unnamed.VisibilityObserver (plain, made from the tree's uses).
package unnamed;

public class VisibilityObserver {
    public VisibilityObserver(Object... args) {}
}
