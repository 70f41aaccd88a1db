// Generated stand-in for the video app's unnamed.ToolbarController (plain, made from the tree's uses).
package unnamed;

public class ToolbarController {
    public android.content.Context context;
    public ToolbarController(Object... args) {}
    public <R> R ensureAttached(Object... args) { return null; }
    public com.google.android.material.appbar.AppBarLayout getAppBarLayout(Object... args) { return null; }
    public <R> R getView(Object... args) { return null; }
    public boolean isTabsShowing(Object... args) { return false; }
    public int getBarHeight() { return 0; }
    public android.view.ViewGroup getContainer() { return null; }
    protected void ensureAttached() {}
    protected void announceHidden() {}
    protected void announceShown() {}
    protected boolean shouldShowTabBar() { return false; }
}
