// Generated stand-in for the video app's unnamed.StopRunnable (plain, made from the tree's uses).
package unnamed;

public class StopRunnable {
    public StopRunnable(Object... args) {}
}
