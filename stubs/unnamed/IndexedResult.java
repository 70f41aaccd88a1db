// Generated stand-in for the video app's unnamed.IndexedResult (plain, made from the tree's uses).
package unnamed;

public class IndexedResult {
    public IndexedResult(Object... args) {}
}
