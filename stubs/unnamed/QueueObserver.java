// Generated stand-in for the video app's unnamed.QueueObserver (plain, made from the tree's uses).
package unnamed;

public class QueueObserver {
    public QueueObserver(Object... args) {}
}
