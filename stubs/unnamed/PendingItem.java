// Generated stand-in for the video app's unnamed.PendingItem (plain, made from the tree's uses).
package unnamed;

public class PendingItem {
    public PendingItem(Object... args) {}
    // The two values PendingItemSource.kt hands on.
    public Object first;
    public Object second;
}
