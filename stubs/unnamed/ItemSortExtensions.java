// Generated stand-in for the video app's unnamed.ItemSortExtensions (plain, made from the tree's uses).
package unnamed;

public class ItemSortExtensions {
    public static java.lang.Object ITEM_SORT;
    public ItemSortExtensions(Object... args) {}
}
