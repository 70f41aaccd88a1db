// Generated stand-in for the video app's unnamed.WrappedRenderer (plain, made from the tree's uses).
package unnamed;

public class WrappedRenderer {
    public WrappedRenderer(Object... args) {}
}
