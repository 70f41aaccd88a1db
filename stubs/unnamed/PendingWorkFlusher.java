// Generated stand-in for the video app's unnamed.PendingWorkFlusher (plain, made from the tree's uses).
package unnamed;

public class PendingWorkFlusher {
    public PendingWorkFlusher(Object... args) {}
    public <R> R flush(Object... args) { return null; }
}
