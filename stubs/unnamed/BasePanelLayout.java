// Generated stand-in for the video app's unnamed.BasePanelLayout (plain, made from the tree's uses).
package unnamed;

public class BasePanelLayout {
    public BasePanelLayout(Object... args) {}
    public <R> R getHostView(Object... args) { return null; }
    public <R> R hideIfUnneeded(Object... args) { return null; }
    public <R> R onShown(Object... args) { return null; }
    public <R> R updatePanel(Object... args) { return null; }
    protected int getMinimumPanelState() { return 0; }
    public android.view.ViewGroup getContainer() { return null; }
    protected void hideIfUnneeded() {}
    protected void removeFromParent() {}
    protected void onShown() {}
    protected boolean isPanelVisible() { return false; }
}
