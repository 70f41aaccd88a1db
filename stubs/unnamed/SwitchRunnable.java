// Generated stand-in for the video app's unnamed.SwitchRunnable (plain, made from the tree's uses).
package unnamed;

public class SwitchRunnable implements java.lang.Runnable {
    public SwitchRunnable(Object... args) {}
    public void run() {}
}
