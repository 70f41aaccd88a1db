// Generated stand-in for the video app's unnamed.QueuedItemContext (plain, made from the tree's uses).
package unnamed;

public class QueuedItemContext {
    public QueuedItemContext(Object... args) {}
}
