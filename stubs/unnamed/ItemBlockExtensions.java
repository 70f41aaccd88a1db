// Generated stand-in for the video app's unnamed.ItemBlockExtensions (plain, made from the tree's uses).
package unnamed;

public class ItemBlockExtensions {
    public static Object ITEM_BLOCK;
    public ItemBlockExtensions(Object... args) {}
}
