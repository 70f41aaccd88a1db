// Generated stand-in for the video app's unnamed.BlockView (plain, made from the tree's uses).
package unnamed;

public class BlockView {
    public BlockView(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public android.view.View getView(Object... args) { return null; }
    public <R> R setBlock(Object... args) { return null; }
}
