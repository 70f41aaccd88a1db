// Generated stand-in for the video app's unnamed.IndexedCompletionHandler (plain, made from the tree's uses).
package unnamed;

public class IndexedCompletionHandler {
    public IndexedCompletionHandler(Object... args) {}
}
