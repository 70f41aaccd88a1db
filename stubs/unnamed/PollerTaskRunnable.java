// Generated stand-in for the video app's unnamed.PollerTaskRunnable (plain, made from the tree's uses).
package unnamed;

public class PollerTaskRunnable {
    public PollerTaskRunnable(Object... args) {}
}
