// Generated stand-in for the video app's unnamed.RefreshRunnable (plain, made from the tree's uses).
package unnamed;

public class RefreshRunnable {
    public RefreshRunnable(Object... args) {}
}
