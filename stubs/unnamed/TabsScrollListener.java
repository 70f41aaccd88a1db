// Generated stand-in for the video app's unnamed.TabsScrollListener (plain, made from the tree's uses).
package unnamed;

public class TabsScrollListener {
    public TabsScrollListener(Object... args) {}
}
