// Generated stand-in for the video app's unnamed.CameraListener (plain, made from the tree's uses).
package unnamed;

public class CameraListener {
    public CameraListener(Object... args) {}
}
