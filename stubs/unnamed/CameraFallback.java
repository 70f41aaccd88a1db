// Generated stand-in for the video app's unnamed.CameraFallback (plain, made from the tree's uses).
package unnamed;

public class CameraFallback implements java.lang.Runnable {
    public CameraFallback(Object... args) {}
    public void run() {}
}
