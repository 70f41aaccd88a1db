// Stand-in for the video app's renamed class that SegmentVisibilityListener extends under the name
// VisibilityCallback (item change and show/hide callbacks): another class than the tree's VisibilityCallback (plain).
package unnamed;

public abstract class VisibilityCallback2 {
    public void onItemRangeChanged(Object item, int positionStart) {}
    public void onItemChanged(Object item) {}
    public void onHide() {}
    public void onShow() {}
}
