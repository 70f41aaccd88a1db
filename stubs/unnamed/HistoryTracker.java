// Generated stand-in for the video app's unnamed.HistoryTracker (plain, made from the tree's uses).
package unnamed;

public class HistoryTracker {
    public HistoryTracker(Object... args) {}
}
