// Generated stand-in for the video app's unnamed.ItemEntry (plain, made from the tree's uses).
package unnamed;

public class ItemEntry {
    public int flags;
    public unnamed.ExtendableProto payload;
    public ItemEntry(Object... args) {}
}
