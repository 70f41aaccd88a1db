// Generated stand-in for the video app's unnamed.QueueTracker (plain, made from the tree's uses).
package unnamed;

public class QueueTracker {
    public QueueTracker(Object... args) {}
}
