// Generated stand-in for the video app's unnamed.LayoutHost (plain, made from the tree's uses).
package unnamed;

public class LayoutHost implements unnamed.ClipSettings {
    public LayoutHost(Object... args) {}
    public <R> R getLayout(Object... args) { return null; }
    public <R> R registerNode(Object... args) { return null; }
    public <R> R submit(Object... args) { return null; }
}
