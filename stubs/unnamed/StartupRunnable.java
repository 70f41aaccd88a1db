// Generated stand-in for the video app's unnamed.StartupRunnable (plain, made from the tree's uses).
package unnamed;

public class StartupRunnable {
    public StartupRunnable(Object... args) {}
}
