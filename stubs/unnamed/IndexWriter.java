// Generated stand-in for the video app's unnamed.IndexWriter (plain, made from the tree's uses).
package unnamed;

public class IndexWriter {
    public IndexWriter(Object... args) {}
}
