// Generated stand-in for the video app's unnamed.PivotBarLayout (plain, made from the tree's uses).
package unnamed;

public class PivotBarLayout {
    public com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer container;
    public PivotBarLayout(Object... args) {}
}
