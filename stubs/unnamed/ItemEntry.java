// Generated stand-in for the video app's unnamed.ItemEntry (plain, made from the tree's uses).
package unnamed;

public class ItemEntry {
    public Object flags;
    public Object payload;
    public ItemEntry(Object... args) {}
}
