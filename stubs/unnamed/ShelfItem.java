// Generated stand-in for the video app's unnamed.ShelfItem (plain, made from the tree's uses).
package unnamed;

public class ShelfItem {
    public ShelfItem(Object... args) {}
    public <R> R getShelfId(Object... args) { return null; }
}
