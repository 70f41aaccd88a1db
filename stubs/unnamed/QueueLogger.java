// Generated stand-in for the video app's unnamed.QueueLogger (plain, made from the tree's uses).
package unnamed;

public class QueueLogger {
    public QueueLogger(Object... args) {}
}
