// Generated stand-in for the video app's unnamed.QueueSynchronizer (plain, made from the tree's uses).
package unnamed;

public class QueueSynchronizer {
    public QueueSynchronizer(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
