// Generated stand-in for the video app's unnamed.TimeoutRunnable (plain, made from the tree's uses).
package unnamed;

public class TimeoutRunnable implements java.lang.Runnable {
    public TimeoutRunnable(Object... args) {}
    public void run() {}
}
