// Generated stand-in for the video app's unnamed.ItemSet (plain, made from the tree's uses).
package unnamed;

public class ItemSet {
    public ItemSet(Object... args) {}
    public <R> R contains(Object... args) { return null; }
}
