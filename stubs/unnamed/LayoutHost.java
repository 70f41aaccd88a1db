// Generated stand-in for the video app's unnamed.LayoutHost (plain, made from the tree's uses).
package unnamed;

public class LayoutHost {
    public LayoutHost(Object... args) {}
    public static <R> R getLayout(Object... args) { return null; }
    public <R> R logVisible(Object... args) { return null; }
    public <R> R registerNode(Object... args) { return null; }
}
