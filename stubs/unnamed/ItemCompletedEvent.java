// Generated stand-in for the video app's unnamed.ItemCompletedEvent (plain, made from the tree's uses).
package unnamed;

public class ItemCompletedEvent {
    public static Object item;
    public ItemCompletedEvent(Object... args) {}
}
