// Generated stand-in for the video app's unnamed.QueueEvents (plain, made from the tree's uses).
package unnamed;

public class QueueEvents {
    public QueueEvents(Object... args) {}
}
