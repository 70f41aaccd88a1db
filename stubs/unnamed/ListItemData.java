// Generated stand-in for the video app's unnamed.ListItemData (plain, made from the tree's uses).
package unnamed;

public class ListItemData extends unnamed.ViewHolderData {
    public ListItemData(Object... args) {}
}
