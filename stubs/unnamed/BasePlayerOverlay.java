// Generated stand-in for the video app's unnamed.BasePlayerOverlay (plain, made from the tree's uses).
package unnamed;

public class BasePlayerOverlay {
    public BasePlayerOverlay(Object... args) {}
    public <R> R handleControlsState(Object... args) { return null; }
    public <R> R handleControlsVisibility(Object... args) { return null; }
    public <R> R handleOp(Object... args) { return null; }
    public <R> R handleOverlayMode(Object... args) { return null; }
    public <R> R handlePlayerGeometry(Object... args) { return null; }
    public <R> R handleVideoStage(Object... args) { return null; }
    public <R> R handleVideoTime(Object... args) { return null; }
    public void hideClips() {}
    public void onSuspend() {}
    public void onAttach() {}
    public void showClips() {}
    public void onRelease() {}
    public java.lang.Class[] handleOp(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
}
