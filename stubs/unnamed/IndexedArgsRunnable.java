// Generated stand-in for the video app's unnamed.IndexedArgsRunnable (plain, made from the tree's uses).
package unnamed;

public class IndexedArgsRunnable {
    public IndexedArgsRunnable(Object... args) {}
}
