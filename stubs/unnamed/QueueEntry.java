// Generated stand-in for the video app's unnamed.QueueEntry (plain, made from the tree's uses).
package unnamed;

public class QueueEntry {
    public Object id;
    public Object items;
    public QueueEntry(Object... args) {}
}
