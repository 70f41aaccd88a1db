// Generated stand-in for the video app's unnamed.VisibilityScrollListener (plain, made from the tree's uses).
package unnamed;

public class VisibilityScrollListener extends unnamed.ScrollListener {
    public VisibilityScrollListener(Object... args) {}
}
