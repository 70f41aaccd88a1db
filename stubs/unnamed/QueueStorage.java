// Generated stand-in for the video app's unnamed.QueueStorage (plain, made from the tree's uses).
package unnamed;

public class QueueStorage {
    public QueueStorage(Object... args) {}
}
