// Generated stand-in for the video app's unnamed.CameraStoppedRunnable (plain, made from the tree's uses).
package unnamed;

public class CameraStoppedRunnable implements java.lang.Runnable {
    public CameraStoppedRunnable(Object... args) {}
    public void run() {}
}
