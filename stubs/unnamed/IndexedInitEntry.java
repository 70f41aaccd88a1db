// Generated stand-in for the video app's unnamed.IndexedInitEntry (plain, made from the tree's uses).
package unnamed;

public class IndexedInitEntry {
    public IndexedInitEntry(Object... args) {}
}
