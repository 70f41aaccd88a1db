// Generated stand-in for the video app's unnamed.ItemsSubscription (plain, made from the tree's uses).
package unnamed;

public class ItemsSubscription {
    public ItemsSubscription(Object... args) {}
}
