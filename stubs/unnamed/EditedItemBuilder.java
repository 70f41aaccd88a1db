// Generated stand-in for the video app's unnamed.EditedItemBuilder (plain, made from the tree's uses).
package unnamed;

public class EditedItemBuilder {
    public EditedItemBuilder(Object... args) {}
}
