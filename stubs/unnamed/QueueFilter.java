// Generated stand-in for the video app's unnamed.QueueFilter (plain, made from the tree's uses).
package unnamed;

public class QueueFilter {
    public QueueFilter(Object... args) {}
}
