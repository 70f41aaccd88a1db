// Generated stand-in for the video app's unnamed.BlockInfo (plain, made from the tree's uses).
package unnamed;

public class BlockInfo {
    public static unnamed.BlockInfo DEFAULT;
    public boolean followsViewMode;
    public BlockInfo(Object... args) {}
}
