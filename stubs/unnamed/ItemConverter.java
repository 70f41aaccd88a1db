// Generated stand-in for the video app's unnamed.ItemConverter (plain, made from the tree's uses).
package unnamed;

public class ItemConverter {
    public ItemConverter(Object... args) {}
}
