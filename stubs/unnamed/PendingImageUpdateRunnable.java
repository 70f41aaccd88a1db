// Generated stand-in for the video app's unnamed.PendingImageUpdateRunnable (plain, made from the tree's uses).
package unnamed;

public class PendingImageUpdateRunnable implements java.lang.Runnable {
    public PendingImageUpdateRunnable(Object... args) {}
    public void run() {}
}
