// Generated stand-in for the video app's unnamed.CameraStateListener (plain, made from the tree's uses).
package unnamed;

public class CameraStateListener {
    public CameraStateListener(Object... args) {}
    public static <R> R onStateChanged(Object... args) { return null; }
}
