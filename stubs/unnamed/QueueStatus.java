// Generated stand-in for the video app's unnamed.QueueStatus (plain, made from the tree's uses).
package unnamed;

public class QueueStatus {
    public QueueStatus(Object... args) {}
}
