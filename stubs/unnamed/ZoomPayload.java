// Generated stand-in for the video app's unnamed.ZoomPayload (plain, made from the tree's uses).
package unnamed;

public class ZoomPayload {
    public Object maxZoom;
    public Object minZoom;
    public Object zoom;
    public ZoomPayload(Object... args) {}
}
