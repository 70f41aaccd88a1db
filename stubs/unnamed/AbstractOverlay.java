// Generated stand-in for the video app's unnamed.AbstractOverlay (plain, made from the tree's uses).
package unnamed;

public class AbstractOverlay {
    public AbstractOverlay(Object... args) {}
    public boolean isLayoutEnabled(Object... args) { return false; }
    public <R> R notifyStateChanged(Object... args) { return null; }
    public <R> R refreshLayout(Object... args) { return null; }
    public <R> R resetOverlay(Object... args) { return null; }
    protected void onStateChanged(int p0) {}
    public java.lang.String getOverlayName() { return null; }
    public boolean isActive() { return false; }
    public unnamed.btqh[] createListeners(unnamed.ListenerContext p0) { return null; }
    public void bindView(android.content.Context p0, android.view.View p1) {}
    public java.lang.Class[] handleCommand(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public android.view.View createView(android.content.Context p0) { return null; }
    public void onViewCreated(android.content.Context p0, android.view.View p1) {}
    public unnamed.Disposable[] createListeners(unnamed.PlayerHost p0) { return null; }
    public boolean isVisibleForState() { return false; }
    public java.lang.Class[] onEvent(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
}
