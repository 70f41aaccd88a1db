// Generated stand-in for the video app's unnamed.BasePanelLayoutDelegate (plain, made from the tree's uses).
package unnamed;

public class BasePanelLayoutDelegate {
    public int offset;
    public BasePanelLayoutDelegate(Object... args) {}
    public <R> R bindChildViews(Object... args) { return null; }
    public int getCollapsedOffset() { return 0; }
    public android.graphics.Rect getPanelBounds() { return null; }
    public unnamed.EventStream observeBounds() { return null; }
    public unnamed.EventStream observeLayoutChanges() { return null; }
    public unnamed.EventStream observeOffset() { return null; }
    public void bindChildViews(android.view.View p0, android.view.View p1, android.view.View p2) {}
    public unnamed.EventStream observeCombinedBounds() { return null; }
}
