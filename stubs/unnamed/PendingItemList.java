// Generated stand-in for the video app's unnamed.PendingItemList (plain, made from the tree's uses).
package unnamed;

public class PendingItemList implements unnamed.ItemProvider {
    public PendingItemList(Object... args) {}
    public boolean isEmpty(Object... args) { return false; }
    public unnamed.StatusBarColorController getItems() { return null; }
}
