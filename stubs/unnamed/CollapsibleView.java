// Generated stand-in for the video app's unnamed.CollapsibleView (plain, made from the tree's uses).
package unnamed;

public class CollapsibleView {
    public CollapsibleView(Object... args) {}
    public <R> R setCollapsed(Object... args) { return null; }
}
