// Generated stand-in for the video app's unnamed.StartupRunnable (plain, made from the tree's uses).
package unnamed;

public class StartupRunnable implements java.lang.Runnable {
    public StartupRunnable(Object... args) {}
    public void run() {}
}
