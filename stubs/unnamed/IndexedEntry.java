// Generated stand-in for the video app's unnamed.IndexedEntry (plain, made from the tree's uses).
package unnamed;

public class IndexedEntry {
    public IndexedEntry(Object... args) {}
}
