// Generated stand-in for the video app's unnamed.ItemConsumer2 (plain, made from the tree's uses).
package unnamed;

public class ItemConsumer2 {
    public ItemConsumer2(Object... args) {}
}
