// Generated stand-in for the video app's unnamed.QueueService (plain, made from the tree's uses).
package unnamed;

public class QueueService {
    public QueueService(Object... args) {}
}
