// Generated stand-in for the video app's unnamed.QueueSource (plain, made from the tree's uses).
package unnamed;

public class QueueSource {
    public QueueSource(Object... args) {}
}
