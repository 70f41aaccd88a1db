// Generated stand-in for the video app's unnamed.BlockService14 (plain, made from the tree's uses).
package unnamed;

public class BlockService14 {
    public BlockService14(Object... args) {}
}
