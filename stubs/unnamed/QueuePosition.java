// Generated stand-in for the video app's unnamed.QueuePosition (plain, made from the tree's uses).
package unnamed;

public class QueuePosition {
    public int index;
    public QueuePosition(Object... args) {}
    public <R> R next(Object... args) { return null; }
    public <R> R previous(Object... args) { return null; }
}
