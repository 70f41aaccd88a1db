// Generated stand-in for the video app's unnamed.DelegateRunnable (plain, made from the tree's uses).
package unnamed;

public class DelegateRunnable implements java.lang.Runnable {
    public DelegateRunnable(Object... args) {}
    public void run() {}
}
