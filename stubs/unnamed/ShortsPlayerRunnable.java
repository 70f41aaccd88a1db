// Generated stand-in for the video app's unnamed.ShortsPlayerRunnable (plain, made from the tree's uses).
package unnamed;

public class ShortsPlayerRunnable implements java.lang.Runnable {
    public ShortsPlayerRunnable(Object... args) {}
    public void run() {}
}
