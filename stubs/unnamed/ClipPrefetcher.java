// Generated stand-in for the video app's unnamed.ClipPrefetcher (plain, made from the tree's uses).
package unnamed;

public class ClipPrefetcher {
    public ClipPrefetcher(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public boolean isReady(Object... args) { return false; }
    public <R> R prefetch(Object... args) { return null; }
}
