// Generated stand-in for the video app's unnamed.OverlayBase (plain, made from the tree's uses).
package unnamed;

public class OverlayBase {
    public OverlayBase(Object... args) {}
    public <R> R createConfig(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R invalidate(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public <R> R resetState(Object... args) { return null; }
    public android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public void bindView(android.content.Context p0, android.view.View p1) {}
    public void onDetached() {}
    protected unnamed.OverlayConfig createConfig(android.content.Context p0) { return null; }
    public void resetOverlay() {}
    public void onWatchWhileStateChanged(unnamed.WatchWhileState p0) {}
    public void onAttached() {}
    public boolean isVisibleIn(unnamed.WatchWhileState p0) { return false; }
    public boolean hasContent() { return false; }
    public java.lang.String getOverlayKey() { return null; }
    public boolean shouldShow(unnamed.PlayerPanelInfo p0) { return false; }
    public unnamed.OverlayState getState() { return null; }
    public void setRenderer(unnamed.EndscreenRenderer p0, boolean p1) {}
    public void setProgress(long p0, long p1) {}
}
