// Generated stand-in for the video app's unnamed.NamedRunnable (plain, made from the tree's uses).
package unnamed;

public class NamedRunnable implements java.lang.Runnable {
    public NamedRunnable(Object... args) {}
    public void run() {}
}
