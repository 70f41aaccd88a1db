// Generated stand-in for the video app's unnamed.LayoutResult (plain, made from the tree's uses).
package unnamed;

public class LayoutResult {
    public boolean enabled;
    public LayoutResult(Object... args) {}
    public <R> R getHeight(Object... args) { return null; }
    public <R> R getWidth(Object... args) { return null; }
}
