// Generated stand-in for the video app's unnamed.CameraCallback (plain, made from the tree's uses).
package unnamed;

public class CameraCallback {
    public CameraCallback(Object... args) {}
}
