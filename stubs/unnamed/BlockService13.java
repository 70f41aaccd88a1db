// Generated stand-in for the video app's unnamed.BlockService13 (plain, made from the tree's uses).
package unnamed;

public class BlockService13 {
    public BlockService13(Object... args) {}
}
