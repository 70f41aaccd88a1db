// Generated stand-in for the video app's unnamed.ScopedRunnable (plain, made from the tree's uses).
package unnamed;

public class ScopedRunnable {
    public ScopedRunnable(Object... args) {}
}
