// Generated stand-in for the video app's unnamed.WrappingDrawable (plain, made from the tree's uses).
package unnamed;

public class WrappingDrawable {
    public WrappingDrawable(Object... args) {}
    public <R> R getWrappedDrawable(Object... args) { return null; }
    public <R> R invalidateWrapped(Object... args) { return null; }
}
