// Generated stand-in for the video app's unnamed.ScreencastRunnable (plain, made from the tree's uses).
package unnamed;

public class ScreencastRunnable {
    public ScreencastRunnable(Object... args) {}
}
