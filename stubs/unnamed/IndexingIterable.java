// Generated stand-in for the video app's unnamed.IndexingIterable (plain, made from the tree's uses).
package unnamed;

public class IndexingIterable implements java.lang.Iterable {
    public IndexingIterable(Object... args) {}
    public java.util.Iterator iterator() { return null; }
}
