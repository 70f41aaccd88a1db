// Generated stand-in for the video app's unnamed.StatusRunnable (plain, made from the tree's uses).
package unnamed;

public class StatusRunnable implements java.lang.Runnable {
    public StatusRunnable(Object... args) {}
    public void run() {}
}
