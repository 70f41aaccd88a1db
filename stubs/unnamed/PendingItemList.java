// Generated stand-in for the video app's unnamed.PendingItemList (plain, made from the tree's uses).
package unnamed;

public class PendingItemList implements unnamed.ItemProvider {
    public PendingItemList(Object... args) {}
    public boolean isEmpty(Object... args) { return false; }
    public unnamed.StatusBarColorController getItems() { return null; }
    public int getCount() { return 0; }
    public int size() { return 0; }
    public java.lang.Object getItem(int index) { return null; }
    public void addListener(java.lang.Object listener) {}
    public void removeListener(java.lang.Object listener) {}
}
