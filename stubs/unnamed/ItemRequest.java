// Generated stand-in for the video app's unnamed.ItemRequest (plain, made from the tree's uses).
package unnamed;

public class ItemRequest extends unnamed.Request {
    public ItemRequest(Object... args) {}
}
