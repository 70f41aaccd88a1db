// Generated stand-in for the video app's unnamed.HistoryEntry (plain, made from the tree's uses).
package unnamed;

public class HistoryEntry {
    public HistoryEntry(Object... args) {}
}
