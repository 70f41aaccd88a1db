// Generated stand-in for the video app's unnamed.ItemWrapper (plain, made from the tree's uses).
package unnamed;

public class ItemWrapper {
    public static unnamed.ItemWrapper DEFAULT;
    public unnamed.ItemData item;
    public ItemWrapper(Object... args) {}
    public <R> R getItem(Object... args) { return null; }
}
