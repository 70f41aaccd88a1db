// Generated stand-in for the video app's unnamed.ItemListSource (plain, made from the tree's uses).
package unnamed;

public class ItemListSource {
    public java.util.List items_;
    public ItemListSource(Object... args) {}
}
