// Generated stand-in for the video app's unnamed.FallbackRunnable (plain, made from the tree's uses).
package unnamed;

public class FallbackRunnable implements java.lang.Runnable {
    public FallbackRunnable(Object... args) {}
    public void run() {}
}
