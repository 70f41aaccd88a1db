// Generated stand-in for the video app's unnamed.LayoutSpec (plain, made from the tree's uses).
package unnamed;

public class LayoutSpec {
    public int flags;
    public LayoutSpec(Object... args) {}
}
