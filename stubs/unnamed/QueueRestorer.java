// Generated stand-in for the video app's unnamed.QueueRestorer (plain, made from the tree's uses).
package unnamed;

public class QueueRestorer {
    public QueueRestorer(Object... args) {}
}
