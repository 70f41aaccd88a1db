// Generated stand-in for the video app's unnamed.IndexedErrorHandler (plain, made from the tree's uses).
package unnamed;

public class IndexedErrorHandler {
    public IndexedErrorHandler(Object... args) {}
}
