// Generated stand-in for the video app's unnamed.IndexedFallback (plain, made from the tree's uses).
package unnamed;

public class IndexedFallback extends unnamed.DeferredProvider {
    public IndexedFallback(Object... args) {}
}
