// Generated stand-in for the video app's unnamed.IndexedHandler (plain, made from the tree's uses).
package unnamed;

public class IndexedHandler extends unnamed.EntryHandler {
    public IndexedHandler(Object... args) {}
}
