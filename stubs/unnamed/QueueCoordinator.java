// Generated stand-in for the video app's unnamed.QueueCoordinator (plain, made from the tree's uses).
package unnamed;

public class QueueCoordinator {
    public QueueCoordinator(Object... args) {}
}
