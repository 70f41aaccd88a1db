// Generated stand-in for the video app's unnamed.HistorySyncTask (plain, made from the tree's uses).
package unnamed;

public class HistorySyncTask {
    public HistorySyncTask(Object... args) {}
}
