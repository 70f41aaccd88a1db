// Generated stand-in for the video app's unnamed.VisibilityScrollListener (plain, made from the tree's uses).
package unnamed;

public class VisibilityScrollListener implements unnamed.ScrollListener {
    public VisibilityScrollListener(Object... args) {}
}
