// Generated stand-in for the video app's unnamed.QueueViewUpdater (plain, made from the tree's uses).
package unnamed;

public class QueueViewUpdater {
    public QueueViewUpdater(Object... args) {}
}
