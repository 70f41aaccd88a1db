// Generated stand-in for the video app's unnamed.IndexReader (plain, made from the tree's uses).
package unnamed;

public class IndexReader {
    public IndexReader(Object... args) {}
}
