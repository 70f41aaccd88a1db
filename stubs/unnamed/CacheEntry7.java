// Stand-in for the video app's renamed class that the tree also calls `CacheEntry`: an entry of an EntryCache that
// TaskCallable loads (plain).
package unnamed;

public class CacheEntry7 {
    public CacheEntry7(Object... args) {}
    public <R> R load() { return null; }
}
