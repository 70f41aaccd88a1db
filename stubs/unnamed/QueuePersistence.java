// Generated stand-in for the video app's unnamed.QueuePersistence (plain, made from the tree's uses).
package unnamed;

public class QueuePersistence {
    public QueuePersistence(Object... args) {}
}
