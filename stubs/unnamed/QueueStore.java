// Generated stand-in for the video app's unnamed.QueueStore (plain, made from the tree's uses).
package unnamed;

public class QueueStore {
    public QueueStore(Object... args) {}
}
