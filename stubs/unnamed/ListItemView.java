// Generated stand-in for the video app's unnamed.ListItemView (plain, made from the tree's uses).
package unnamed;

public class ListItemView {
    public ListItemView(Object... args) {}
}
