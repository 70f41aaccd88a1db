// Generated stand-in for the video app's unnamed.QueueIndexReader (plain, made from the tree's uses).
package unnamed;

public class QueueIndexReader {
    public QueueIndexReader(Object... args) {}
}
