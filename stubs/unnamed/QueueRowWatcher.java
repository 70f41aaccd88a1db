// Generated stand-in for the video app's unnamed.QueueRowWatcher (plain, made from the tree's uses).
package unnamed;

public class QueueRowWatcher {
    public QueueRowWatcher(Object... args) {}
}
