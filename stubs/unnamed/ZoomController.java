// Generated stand-in for the video app's unnamed.ZoomController (plain, made from the tree's uses).
package unnamed;

public class ZoomController {
    public Object maxZoom;
    public Object minZoom;
    public Object settleListener;
    public Object zoomListener;
    public ZoomController(Object... args) {}
    public <R> R applyBounds(Object... args) { return null; }
    public <R> R setZoom(Object... args) { return null; }
}
