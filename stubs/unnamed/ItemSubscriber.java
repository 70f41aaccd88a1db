// Generated stand-in for the video app's unnamed.ItemSubscriber (plain, made from the tree's uses).
package unnamed;

public class ItemSubscriber {
    public ItemSubscriber(Object... args) {}
}
