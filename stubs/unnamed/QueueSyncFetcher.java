// Generated stand-in for the video app's unnamed.QueueSyncFetcher (plain, made from the tree's uses).
package unnamed;

public class QueueSyncFetcher {
    public QueueSyncFetcher(Object... args) {}
}
