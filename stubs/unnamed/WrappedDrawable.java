// Generated stand-in for the video app's unnamed.WrappedDrawable (plain, made from the tree's uses).
package unnamed;

public class WrappedDrawable {
    public WrappedDrawable(Object... args) {}
}
