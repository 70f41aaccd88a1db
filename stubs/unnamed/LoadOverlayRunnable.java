// Generated stand-in for the video app's unnamed.LoadOverlayRunnable (plain, made from the tree's uses).
package unnamed;

public class LoadOverlayRunnable {
    public LoadOverlayRunnable(Object... args) {}
}
