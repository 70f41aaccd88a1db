// Generated stand-in for the video app's unnamed.IntTaskRunnable (plain, made from the tree's uses).
package unnamed;

public class IntTaskRunnable {
    public IntTaskRunnable(Object... args) {}
}
