// Generated stand-in for the video app's unnamed.QueueManager (plain, made from the tree's uses).
package unnamed;

public class QueueManager {
    public QueueManager(Object... args) {}
}
