// Generated stand-in for the video app's unnamed.CollapseScrollListener (plain, made from the tree's uses).
package unnamed;

public class CollapseScrollListener {
    public boolean released;
    public CollapseScrollListener(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
