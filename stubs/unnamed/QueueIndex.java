// Generated stand-in for the video app's unnamed.QueueIndex (plain, made from the tree's uses).
package unnamed;

public class QueueIndex {
    public QueueIndex(Object... args) {}
}
