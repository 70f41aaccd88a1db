// Generated stand-in for the video app's unnamed.OwnerRunnable (plain, made from the tree's uses).
package unnamed;

public class OwnerRunnable {
    public OwnerRunnable(Object... args) {}
}
