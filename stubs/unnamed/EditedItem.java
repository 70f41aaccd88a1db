// Generated stand-in for the video app's unnamed.EditedItem (plain, made from the tree's uses).
package unnamed;

public class EditedItem {
    public EditedItem(Object... args) {}
}
