// Generated stand-in for the video app's unnamed.BlockService17 (plain, made from the tree's uses).
package unnamed;

public class BlockService17 {
    public BlockService17(Object... args) {}
}
