// Generated stand-in for the video app's unnamed.ItemModel (plain, made from the tree's uses).
package unnamed;

public class ItemModel {
    public ItemModel(Object... args) {}
}
