// Generated stand-in for the video app's unnamed.ItemBlockExtensions (plain, made from the tree's uses).
package unnamed;

public class ItemBlockExtensions {
    public static java.lang.Object ITEM_BLOCK;
    public ItemBlockExtensions(Object... args) {}
}
