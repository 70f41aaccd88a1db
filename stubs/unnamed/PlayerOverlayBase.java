// Generated stand-in for the video app's unnamed.PlayerOverlayBase (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlayBase {
    public PlayerOverlayBase(Object... args) {}
    public <R> R configureController(Object... args) { return null; }
    public <R> R hideOverlay(Object... args) { return null; }
    public <R> R showOverlay(Object... args) { return null; }
    public android.view.ViewGroup.LayoutParams createLayoutParams() { return null; }
    public android.view.View createView(android.content.Context p0) { return null; }
    public void bindView(android.content.Context p0, android.view.View p1) {}
    public java.lang.Class[] handleCommand(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public unnamed.btqh[] createListeners(unnamed.ListenerContext p0) { return null; }
    protected unnamed.OverlayConfig configureController(android.content.Context p0) { return null; }
    public boolean isActive() { return false; }
    public java.lang.String getOverlayTag() { return null; }
}
