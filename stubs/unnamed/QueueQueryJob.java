// Generated stand-in for the video app's unnamed.QueueQueryJob (plain, made from the tree's uses).
package unnamed;

public class QueueQueryJob {
    public QueueQueryJob(Object... args) {}
}
