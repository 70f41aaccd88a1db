// Generated stand-in for the video app's unnamed.PollRunnable (plain, made from the tree's uses).
package unnamed;

public class PollRunnable implements java.lang.Runnable {
    public PollRunnable(Object... args) {}
    public void run() {}
}
