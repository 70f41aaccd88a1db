// Generated stand-in for the video app's unnamed.PendingQueue (plain, made from the tree's uses).
package unnamed;

public class PendingQueue {
    public Object pendingItems;
    public PendingQueue(Object... args) {}
}
