// Generated stand-in for the video app's unnamed.HistoryState (plain, made from the tree's uses).
package unnamed;

public class HistoryState {
    public HistoryState(Object... args) {}
}
