// Generated stand-in for the video app's unnamed.StopRunnable (plain, made from the tree's uses).
package unnamed;

public class StopRunnable implements Runnable {
    public StopRunnable(Object... args) {}
    public void run() {}
}
