// Generated stand-in for the video app's unnamed.LoadOverlayRunnable (plain, made from the tree's uses).
package unnamed;

public class LoadOverlayRunnable implements java.lang.Runnable {
    public LoadOverlayRunnable(Object... args) {}
    public void run() {}
}
