// Generated stand-in for the video app's unnamed.QueueRecorder (plain, made from the tree's uses).
package unnamed;

public class QueueRecorder {
    public QueueRecorder(Object... args) {}
}
