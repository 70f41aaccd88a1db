// Generated stand-in for the video app's unnamed.BlockRenderer (plain, made from the tree's uses).
package unnamed;

public class BlockRenderer {
    public BlockRenderer(Object... args) {}
    public <R> R render(Object... args) { return null; }
}
