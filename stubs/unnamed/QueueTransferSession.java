// Generated stand-in for the video app's unnamed.QueueTransferSession (plain, made from the tree's uses).
package unnamed;

public class QueueTransferSession {
    public QueueTransferSession(Object... args) {}
}
