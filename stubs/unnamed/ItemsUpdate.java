// Generated stand-in for the video app's unnamed.ItemsUpdate (plain, made from the tree's uses).
package unnamed;

public class ItemsUpdate {
    public ItemsUpdate(Object... args) {}
}
