// Generated stand-in for the video app's unnamed.ZoomController (plain, made from the tree's uses).
package unnamed;

public class ZoomController {
    public float maxZoom;
    public float minZoom;
    public unnamed.SharedZoomListener settleListener;
    public unnamed.SharedZoomListener zoomListener;
    public ZoomController(Object... args) {}
    public <R> R applyBounds(Object... args) { return null; }
    public <R> R setZoom(Object... args) { return null; }
}
