// Generated stand-in for the video app's unnamed.IndexedList (plain, made from the tree's uses).
package unnamed;

public class IndexedList {
    public IndexedList(Object... args) {}
    public <R> R listIterator(Object... args) { return null; }
}
