// Generated stand-in for the video app's unnamed.ComparableRunnable (plain, made from the tree's uses).
package unnamed;

public class ComparableRunnable {
    public ComparableRunnable(Object... args) {}
}
