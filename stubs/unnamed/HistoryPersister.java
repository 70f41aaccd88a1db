// Generated stand-in for the video app's unnamed.HistoryPersister (plain, made from the tree's uses).
package unnamed;

public class HistoryPersister {
    public HistoryPersister(Object... args) {}
}
