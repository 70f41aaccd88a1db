// Generated stand-in for the video app's unnamed.SessionRunnable (plain, made from the tree's uses).
package unnamed;

public class SessionRunnable implements java.lang.Runnable {
    public SessionRunnable(Object... args) {}
    public void run() {}
}
