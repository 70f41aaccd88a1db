// Generated stand-in for the video app's unnamed.ItemType (plain, made from the tree's uses).
package unnamed;

public class ItemType {
    public static java.lang.Object FOLDER;
    public ItemType(Object... args) {}
}
