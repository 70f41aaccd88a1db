// Generated stand-in for the video app's unnamed.CameraEventListener (plain, made from the tree's uses).
package unnamed;

public class CameraEventListener {
    public CameraEventListener(Object... args) {}
}
