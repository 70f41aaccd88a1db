// Generated stand-in for the video app's unnamed.QueueBinder (plain, made from the tree's uses).
package unnamed;

public class QueueBinder {
    public QueueBinder(Object... args) {}
}
