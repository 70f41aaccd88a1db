// Generated stand-in for the video app's unnamed.CameraStoppedRunnable (plain, made from the tree's uses).
package unnamed;

public class CameraStoppedRunnable {
    public CameraStoppedRunnable(Object... args) {}
}
