// Generated stand-in for the video app's unnamed.QueueHandler (plain, made from the tree's uses).
package unnamed;

public class QueueHandler {
    public QueueHandler(Object... args) {}
}
