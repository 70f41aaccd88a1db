// Generated stand-in for the video app's unnamed.ItemSourceAdapter (plain, made from the tree's uses).
package unnamed;

public class ItemSourceAdapter {
    public ItemSourceAdapter(Object... args) {}
    public <R> R count(Object... args) { return null; }
    public <R> R getItem(Object... args) { return null; }
}
