// Generated stand-in for the video app's unnamed.ZoomPayload (plain, made from the tree's uses).
package unnamed;

public class ZoomPayload {
    public float maxZoom;
    public float minZoom;
    public java.lang.Object zoom;
    public ZoomPayload(Object... args) {}
}
