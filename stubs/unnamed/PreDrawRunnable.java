// Generated stand-in for the video app's unnamed.PreDrawRunnable (plain, made from the tree's uses).
package unnamed;

public class PreDrawRunnable implements java.lang.Runnable {
    public PreDrawRunnable(Object... args) {}
    public void run() {}
}
