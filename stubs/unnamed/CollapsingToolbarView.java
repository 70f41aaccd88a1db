// Generated stand-in for the video app's unnamed.CollapsingToolbarView (plain, made from the tree's uses).
package unnamed;

public class CollapsingToolbarView {
    public CollapsingToolbarView(Object... args) {}
    public <R> R requestLayout(Object... args) { return null; }
}
