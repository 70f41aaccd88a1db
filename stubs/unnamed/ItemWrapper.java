// Generated stand-in for the video app's unnamed.ItemWrapper (plain, made from the tree's uses).
package unnamed;

public class ItemWrapper {
    public static int DEFAULT;
    public static Object item;
    public ItemWrapper(Object... args) {}
    public static <R> R getItem(Object... args) { return null; }
}
