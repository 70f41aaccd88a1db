// Generated stand-in for the video app's unnamed.OverlayVisibilityHolder (plain, made from the tree's uses).
package unnamed;

public class OverlayVisibilityHolder {
    public android.view.View view;
    public OverlayVisibilityHolder(Object... args) {}
    public <R> R isVisibleFor(Object... args) { return null; }
}
