// Generated stand-in for the video app's unnamed.IndexedRef (plain, made from the tree's uses).
package unnamed;

public class IndexedRef {
    public int index;
    public IndexedRef(Object... args) {}
}
