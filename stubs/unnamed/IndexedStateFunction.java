// Generated stand-in for the video app's unnamed.IndexedStateFunction (plain, made from the tree's uses).
package unnamed;

public class IndexedStateFunction implements unnamed.btri {
    public IndexedStateFunction(Object... args) {}
}
