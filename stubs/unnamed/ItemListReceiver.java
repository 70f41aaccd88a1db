// Generated stand-in for the video app's unnamed.ItemListReceiver (plain, made from the tree's uses).
package unnamed;

public class ItemListReceiver {
    public ItemListReceiver(Object... args) {}
    public <R> R setItems(Object... args) { return null; }
}
