// Generated stand-in for the video app's unnamed.CameraInstance (plain, made from the tree's uses).
package unnamed;

public class CameraInstance {
    public CameraInstance(Object... args) {}
}
