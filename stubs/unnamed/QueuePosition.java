// Generated stand-in for the video app's unnamed.QueuePosition (plain, made from the tree's uses).
package unnamed;

public class QueuePosition {
    public QueuePosition(Object... args) {}
}
