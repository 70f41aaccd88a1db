// Generated stand-in for the video app's unnamed.BoundRunnable (plain, made from the tree's uses).
package unnamed;

public class BoundRunnable {
    public BoundRunnable(Object... args) {}
}
