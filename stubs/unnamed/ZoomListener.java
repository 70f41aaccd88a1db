// Generated stand-in for the video app's unnamed.ZoomListener (plain, made from the tree's uses).
package unnamed;

public class ZoomListener {
    public ZoomListener(Object... args) {}
    public <R> R onZoom(Object... args) { return null; }
    public <R> R onZoomChanged(Object... args) { return null; }
}
