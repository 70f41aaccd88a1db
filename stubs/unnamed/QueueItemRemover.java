// Generated stand-in for the video app's unnamed.QueueItemRemover (plain, made from the tree's uses).
package unnamed;

public class QueueItemRemover {
    public java.lang.Object target;
    public QueueItemRemover(Object... args) {}
}
