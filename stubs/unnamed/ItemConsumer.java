// Generated stand-in for the video app's unnamed.ItemConsumer (plain, made from the tree's uses).
package unnamed;

public class ItemConsumer {
    public ItemConsumer(Object... args) {}
    public <R> R accept(Object... args) { return null; }
}
