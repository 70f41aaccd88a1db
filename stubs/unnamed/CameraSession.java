// Generated stand-in for the video app's unnamed.CameraSession (plain, made from the tree's uses).
package unnamed;

public class CameraSession {
    public CameraSession(Object... args) {}
}
