// Generated stand-in for the video app's unnamed.ItemsAdapter (plain, made from the tree's uses).
package unnamed;

public class ItemsAdapter {
    public java.util.List items;
    public ItemsAdapter(Object... args) {}
}
