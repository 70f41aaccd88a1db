// Generated stand-in for the video app's unnamed.QueueSyncIndexer (plain, made from the tree's uses).
package unnamed;

public class QueueSyncIndexer {
    public QueueSyncIndexer(Object... args) {}
}
