// Generated stand-in for the video app's unnamed.ZoomState (plain, made from the tree's uses).
package unnamed;

public class ZoomState {
    public float horizontalGuide;
    public Object rotationStep;
    public Object rotationTolerance;
    public static Object snapEnabled;
    public int thresholdPx;
    public float verticalGuide;
    public ZoomState(Object... args) {}
    public <R> R getLinearZoom(Object... args) { return null; }
    public float getMaxZoomRatio(Object... args) { return 0; }
    public float getMinZoomRatio(Object... args) { return 0; }
    public float getZoomRatio(Object... args) { return 0; }
}
