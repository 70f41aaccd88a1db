// Generated stand-in for the video app's unnamed.ItemEvent (plain, made from the tree's uses).
package unnamed;

public class ItemEvent {
    public ItemEvent(Object... args) {}
    public <R> R getItem(Object... args) { return null; }
}
