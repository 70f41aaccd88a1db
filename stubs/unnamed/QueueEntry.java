// Generated stand-in for the video app's unnamed.QueueEntry (plain, made from the tree's uses).
package unnamed;

public class QueueEntry {
    public java.lang.Object id;
    public java.lang.Object items;
    public QueueEntry(Object... args) {}
    public <R> R getVideo(Object... args) { return null; }
}
