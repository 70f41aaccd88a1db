// Generated stand-in for the video app's unnamed.CaptureSourceRunnable (plain, made from the tree's uses).
package unnamed;

public class CaptureSourceRunnable {
    public CaptureSourceRunnable(Object... args) {}
}
