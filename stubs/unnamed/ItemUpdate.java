// Generated stand-in for the video app's unnamed.ItemUpdate (plain, made from the tree's uses).
package unnamed;

public class ItemUpdate {
    public ItemUpdate(Object... args) {}
}
