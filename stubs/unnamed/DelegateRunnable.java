// Generated stand-in for the video app's unnamed.DelegateRunnable (plain, made from the tree's uses).
package unnamed;

public class DelegateRunnable {
    public DelegateRunnable(Object... args) {}
}
