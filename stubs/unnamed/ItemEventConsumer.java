// Generated stand-in for the video app's unnamed.ItemEventConsumer (plain, made from the tree's uses).
package unnamed;

public class ItemEventConsumer {
    public ItemEventConsumer(Object... args) {}
}
