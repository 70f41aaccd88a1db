// Generated stand-in for the video app's unnamed.HideOnScrollListener (plain, made from the tree's uses).
package unnamed;

public class HideOnScrollListener extends unnamed.TabsScrollListener {
    public HideOnScrollListener(Object... args) {}
}
