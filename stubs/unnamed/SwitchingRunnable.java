// Generated stand-in for the video app's unnamed.SwitchingRunnable (plain, made from the tree's uses).
package unnamed;

public class SwitchingRunnable implements Runnable {
    public SwitchingRunnable(Object... args) {}
    public void run() {}
}
