// Generated stand-in for the video app's unnamed.BlockGraphSchema (plain, made from the tree's uses).
package unnamed;

public class BlockGraphSchema {
    public static int defaultVersion;
    public BlockGraphSchema(Object... args) {}
}
