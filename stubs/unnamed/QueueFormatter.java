// Generated stand-in for the video app's unnamed.QueueFormatter (plain, made from the tree's uses).
package unnamed;

public class QueueFormatter {
    public QueueFormatter(Object... args) {}
}
