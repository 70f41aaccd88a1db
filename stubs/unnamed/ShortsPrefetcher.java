// Generated stand-in for the video app's unnamed.ShortsPrefetcher (plain, made from the tree's uses).
package unnamed;

public class ShortsPrefetcher {
    public Object flags;
    public unnamed.ShortsPrefetcher prefetched;
    public unnamed.ShortsPrefetcher shortsSource;
    public ShortsPrefetcher(Object... args) {}
    public <R> R isPresent(Object... args) { return null; }
    public <R> R observeReady(Object... args) { return null; }
}
