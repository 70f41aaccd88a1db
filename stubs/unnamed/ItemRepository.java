// Generated stand-in for the video app's unnamed.ItemRepository (plain, made from the tree's uses).
package unnamed;

public class ItemRepository {
    public ItemRepository(Object... args) {}
    public <R> R getItems(Object... args) { return null; }
}
