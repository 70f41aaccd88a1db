// Generated stand-in for the video app's unnamed.QueueJob (plain, made from the tree's uses).
package unnamed;

public class QueueJob {
    public QueueJob(Object... args) {}
}
