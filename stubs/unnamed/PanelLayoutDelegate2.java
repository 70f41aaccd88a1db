// Stand-in for the video app's panel layout delegate interface that CompositeListener implements
// under the name PanelLayoutDelegate: another interface than the tree's PanelLayoutDelegate (plain).
package unnamed;

public interface PanelLayoutDelegate2 {
    public default int getCollapsedOffset() { return 0; }
    public default int getExpandedOffset() { return 0; }
    public default int getWrapContentOffset() { return 0; }
    public default android.graphics.Rect getPanelBounds() { return null; }
    public default unnamed.EventStream observeBounds() { return null; }
    public default unnamed.EventStream observeLayoutChanges() { return null; }
    public default unnamed.EventStream observeOffset() { return null; }
    public default unnamed.EventStream observeHeight() { return null; }
    public default unnamed.EventStream observeVisibility() { return null; }
    public default void bindChildViews(android.view.View headerView, android.view.View contentView, android.view.View overlayView) {}
    public default void attachView(android.view.View view) {}
    public default void detachView(android.view.View view) {}
}
