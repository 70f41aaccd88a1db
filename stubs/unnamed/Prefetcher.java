// Generated stand-in for the video app's unnamed.Prefetcher (plain, made from the tree's uses).
package unnamed;

public class Prefetcher {
    public static unnamed.PrefetchCallback NOOP;
    public Prefetcher(Object... args) {}
    public <R> R prefetch(Object... args) { return null; }
    public <R> R run(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
