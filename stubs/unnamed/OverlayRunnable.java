// Generated stand-in for the video app's unnamed.OverlayRunnable (plain, made from the tree's uses).
package unnamed;

public class OverlayRunnable implements java.lang.Runnable {
    public OverlayRunnable(Object... args) {}
    public void run() {}
}
