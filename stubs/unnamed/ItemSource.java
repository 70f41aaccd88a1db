// Generated stand-in for the video app's unnamed.ItemSource (plain, made from the tree's uses).
package unnamed;

public class ItemSource {
    public static Object ref;
    public ItemSource(Object... args) {}
    public <R> R addObserver(Object... args) { return null; }
    public <R> R bindContext(Object... args) { return null; }
    public <R> R getCount(Object... args) { return null; }
    public static <R> R getItem(Object... args) { return null; }
    public <R> R getItemId(Object... args) { return null; }
    public static <R> R getItems(Object... args) { return null; }
    public <R> R removeObserver(Object... args) { return null; }
    public <R> R size(Object... args) { return null; }
}
