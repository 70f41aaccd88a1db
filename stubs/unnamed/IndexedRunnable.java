// Generated stand-in for the video app's unnamed.IndexedRunnable (plain, made from the tree's uses).
package unnamed;

public class IndexedRunnable {
    public IndexedRunnable(Object... args) {}
}
