// Generated stand-in for the video app's unnamed.PendingItemListFactory (plain, made from the tree's uses).
package unnamed;

public class PendingItemListFactory {
    public PendingItemListFactory(Object... args) {}
}
