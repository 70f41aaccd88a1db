// Generated stand-in for the video app's unnamed.BlocksCoreCreatorHolder (plain, made from the tree's uses).
package unnamed;

public class BlocksCoreCreatorHolder {
    public BlocksCoreCreatorHolder(Object... args) {}
}
