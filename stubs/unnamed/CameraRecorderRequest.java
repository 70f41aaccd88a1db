// Generated stand-in for the video app's unnamed.CameraRecorderRequest (plain, made from the tree's uses).
package unnamed;

public class CameraRecorderRequest {
    public java.lang.Object inputSurfaceProvider;
    public CameraRecorderRequest(Object... args) {}
}
