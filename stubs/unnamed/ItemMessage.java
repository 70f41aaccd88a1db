// Generated stand-in for the video app's unnamed.ItemMessage (plain, made from the tree's uses).
package unnamed;

public class ItemMessage {
    public ItemMessage(Object... args) {}
}
