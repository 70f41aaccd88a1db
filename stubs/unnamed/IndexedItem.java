// Generated stand-in for the video app's unnamed.IndexedItem (plain, made from the tree's uses).
package unnamed;

public class IndexedItem {
    public int index;
    public java.lang.Object value;
    public IndexedItem(Object... args) {}
}
