// Generated stand-in for the video app's unnamed.CloseableEntry (plain, made from the tree's uses).
package unnamed;

public class CloseableEntry {
    public CloseableEntry(Object... args) {}
}
