// Generated stand-in for the video app's unnamed.LoadTask (plain, made from the tree's uses).
package unnamed;

public class LoadTask {
    public LoadTask(Object... args) {}
    // Whether a load asks for the pending item (PendingItemSource.kt).
    public boolean includePendingItem;
}
