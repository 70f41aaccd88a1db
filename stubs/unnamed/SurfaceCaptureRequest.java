// Generated stand-in for the video app's unnamed.SurfaceCaptureRequest (plain, made from the tree's uses).
package unnamed;

public class SurfaceCaptureRequest {
    public SurfaceCaptureRequest(Object... args) {}
}
