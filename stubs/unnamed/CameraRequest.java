// Generated stand-in for the video app's unnamed.CameraRequest (plain, made from the tree's uses).
package unnamed;

public class CameraRequest {
    public int flags;
    public CameraRequest(Object... args) {}
}
