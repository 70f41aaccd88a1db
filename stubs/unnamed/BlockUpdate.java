// Generated stand-in for the video app's unnamed.BlockUpdate (plain, made from the tree's uses).
package unnamed;

public class BlockUpdate {
    public unnamed.BlockList items;
    public BlockUpdate(Object... args) {}
}
