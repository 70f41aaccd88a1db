// Generated stand-in for the video app's unnamed.PendingRequestRunnable (plain, made from the tree's uses).
package unnamed;

public class PendingRequestRunnable {
    public PendingRequestRunnable(Object... args) {}
}
