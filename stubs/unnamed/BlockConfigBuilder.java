// Generated stand-in for the video app's unnamed.BlockConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class BlockConfigBuilder {
    public BlockConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setGraph(Object... args) { return null; }
}
