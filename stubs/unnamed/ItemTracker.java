// Generated stand-in for the video app's unnamed.ItemTracker (plain, made from the tree's uses).
package unnamed;

public class ItemTracker {
    public ItemTracker(Object... args) {}
}
