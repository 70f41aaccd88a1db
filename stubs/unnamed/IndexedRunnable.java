// Generated stand-in for the video app's unnamed.IndexedRunnable (plain, made from the tree's uses).
package unnamed;

public class IndexedRunnable implements java.lang.Runnable {
    public IndexedRunnable(Object... args) {}
    public void run() {}
}
