// Generated stand-in for the video app's unnamed.RowItem (plain, made from the tree's uses).
package unnamed;

public class RowItem {
    public RowItem(Object... args) {}
}
