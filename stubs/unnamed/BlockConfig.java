// Generated stand-in for the video app's unnamed.BlockConfig (plain, made from the tree's uses).
package unnamed;

public class BlockConfig {
    public BlockConfig(Object... args) {}
}
