// Generated stand-in for the video app's unnamed.ErrorRunnable (plain, made from the tree's uses).
package unnamed;

public class ErrorRunnable implements java.lang.Runnable {
    public ErrorRunnable(Object... args) {}
    public void run() {}
}
