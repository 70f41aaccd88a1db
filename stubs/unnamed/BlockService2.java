// Generated stand-in for the video app's unnamed.BlockService2 (plain, made from the tree's uses).
package unnamed;

public class BlockService2 {
    public BlockService2(Object... args) {}
}
