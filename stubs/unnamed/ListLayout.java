// Generated stand-in for the video app's unnamed.ListLayout (plain, made from the tree's uses).
package unnamed;

public class ListLayout extends unnamed.of {
    public ListLayout(Object... args) {}
}
