// Generated stand-in for the video app's unnamed.ZoomState (plain, made from the tree's uses).
package unnamed;

public class ZoomState {
    public float horizontalGuide;
    public java.lang.Object rotationStep;
    public java.lang.Object rotationTolerance;
    public boolean snapEnabled;
    public int thresholdPx;
    public float verticalGuide;
    public ZoomState(Object... args) {}
    public <R> R getLinearZoom(Object... args) { return null; }
    public <R> R getMaxZoomRatio(Object... args) { return null; }
    public <R> R getMinZoomRatio(Object... args) { return null; }
    public float getZoomRatio(Object... args) { return 0; }
}
