// Generated stand-in for the video app's unnamed.IndexedArgsRunnable (plain, made from the tree's uses).
package unnamed;

public class IndexedArgsRunnable implements java.lang.Runnable {
    public IndexedArgsRunnable(Object... args) {}
    public void run() {}
}
