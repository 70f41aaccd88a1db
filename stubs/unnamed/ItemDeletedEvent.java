// Generated stand-in for the video app's unnamed.ItemDeletedEvent (plain, made from the tree's uses).
package unnamed;

public class ItemDeletedEvent {
    public java.lang.String itemId;
    public ItemDeletedEvent(Object... args) {}
}
