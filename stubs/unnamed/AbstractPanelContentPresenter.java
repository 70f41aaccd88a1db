// Generated stand-in for the video app's unnamed.AbstractPanelContentPresenter (plain, made from the tree's uses).
package unnamed;

public class AbstractPanelContentPresenter extends unnamed.PanelContentPresenter implements unnamed.Presenter {
    public AbstractPanelContentPresenter(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public static boolean matches(Object... args) { return false; }
    public <R> R onAction(Object... args) { return null; }
    public android.view.View getContentView() { return null; }
    public unnamed.axxl getTitle() { return null; }
    public unnamed.axxl getSubtitle() { return null; }
    public void applyStyle(unnamed.PanelStyle p0) {}
    public void onShown() {}
    public void release() {}
    public void onHidden() {}
    public void onDetached() {}
    public boolean handleCommand(java.lang.String p0, int p1, int p2, java.lang.Runnable p3) { return false; }
    public void onRestored() {}
    public void onExpanded() {}
    public void onCollapsed() {}
    public void onScrolled() {}
    public boolean hasHeader() { return false; }
    public boolean isDismissible() { return false; }
    public void bind(java.lang.Object p0, boolean p1, unnamed.InteractionContext p2) {}
}
