// Generated stand-in for the video app's unnamed.PendingQueue (plain, made from the tree's uses).
package unnamed;

public class PendingQueue {
    public unnamed.PendingQueue.PendingItemsValue pendingItems;
    public PendingQueue(Object... args) {}
    public static class PendingItemsValue {
        public PendingItemsValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
