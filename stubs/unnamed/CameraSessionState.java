// Generated stand-in for the video app's unnamed.CameraSessionState (plain, made from the tree's uses).
package unnamed;

public class CameraSessionState {
    public CameraSessionState(Object... args) {}
}
