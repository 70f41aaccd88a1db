// Generated stand-in for the video app's unnamed.QueueCallback (plain, made from the tree's uses).
package unnamed;

public class QueueCallback {
    public QueueCallback(Object... args) {}
}
