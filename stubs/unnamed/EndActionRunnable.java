// Generated stand-in for the video app's unnamed.EndActionRunnable (plain, made from the tree's uses).
package unnamed;

public class EndActionRunnable implements java.lang.Runnable {
    public EndActionRunnable(Object... args) {}
    public void run() {}
}
