// Generated stand-in for the video app's unnamed.FloatRunnable (plain, made from the tree's uses).
package unnamed;

public class FloatRunnable implements java.lang.Runnable {
    public FloatRunnable(Object... args) {}
    public void run() {}
}
