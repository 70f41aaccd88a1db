// Generated stand-in for the video app's unnamed.IndexingIterable (plain, made from the tree's uses).
package unnamed;

public class IndexingIterable {
    public IndexingIterable(Object... args) {}
}
