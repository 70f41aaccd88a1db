// Generated stand-in for the video app's unnamed.BlockTarget (plain, made from the tree's uses).
package unnamed;

public class BlockTarget {
    public BlockTarget(Object... args) {}
}
