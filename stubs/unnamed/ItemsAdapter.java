// Generated stand-in for the video app's unnamed.ItemsAdapter (plain, made from the tree's uses).
package unnamed;

public class ItemsAdapter {
    public static Object items;
    public ItemsAdapter(Object... args) {}
}
