// Generated stand-in for the video app's unnamed.ItemMetadata (plain, made from the tree's uses).
package unnamed;

public class ItemMetadata {
    public ItemMetadata(Object... args) {}
}
