// Generated stand-in for the video app's unnamed.LongRunnable (plain, made from the tree's uses).
package unnamed;

public class LongRunnable implements java.lang.Runnable {
    public LongRunnable(Object... args) {}
    public void run() {}
}
