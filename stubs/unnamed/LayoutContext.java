// Generated stand-in for the video app's unnamed.LayoutContext (plain, made from the tree's uses).
package unnamed;

public class LayoutContext {
    public LayoutContext(Object... args) {}
}
