// Generated stand-in for the video app's unnamed.QueueRepository (plain, made from the tree's uses).
package unnamed;

public class QueueRepository {
    public QueueRepository(Object... args) {}
}
