// Generated stand-in for the video app's unnamed.QueueDatabase (plain, made from the tree's uses).
package unnamed;

public class QueueDatabase {
    public QueueDatabase(Object... args) {}
}
