// Generated stand-in for the video app's unnamed.WatchNextPrefetcher (plain, made from the tree's uses).
package unnamed;

public class WatchNextPrefetcher {
    public WatchNextPrefetcher(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
