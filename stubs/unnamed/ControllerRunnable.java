// Generated stand-in for the video app's unnamed.ControllerRunnable (plain, made from the tree's uses).
package unnamed;

public class ControllerRunnable implements java.lang.Runnable {
    public ControllerRunnable(Object... args) {}
    public void run() {}
}
