// Generated stand-in for the video app's unnamed.ItemViewHolderBase (plain, made from the tree's uses).
package unnamed;

public class ItemViewHolderBase {
    public ItemViewHolderBase(Object... args) {}
}
