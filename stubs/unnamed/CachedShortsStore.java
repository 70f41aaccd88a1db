// Generated stand-in for the video app's unnamed.CachedShortsStore (plain, made from the tree's uses).
package unnamed;

public class CachedShortsStore {
    public CachedShortsStore(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
