// Generated stand-in for the video app's unnamed.BlockGraphBuilder (plain, made from the tree's uses).
package unnamed;

public class BlockGraphBuilder {
    public BlockGraphBuilder(Object... args) {}
    public <R> R addBlock(Object... args) { return null; }
}
