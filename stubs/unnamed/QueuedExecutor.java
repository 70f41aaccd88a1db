// Generated stand-in for the video app's unnamed.QueuedExecutor (plain, made from the tree's uses).
package unnamed;

public class QueuedExecutor {
    public QueuedExecutor(Object... args) {}
}
