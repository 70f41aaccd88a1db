// Generated stand-in for the video app's unnamed.DismissRunnable (plain, made from the tree's uses).
package unnamed;

public class DismissRunnable implements java.lang.Runnable {
    public DismissRunnable(Object... args) {}
    public void run() {}
}
