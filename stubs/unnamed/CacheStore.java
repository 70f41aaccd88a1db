// Generated stand-in for the video app's unnamed.CacheStore (plain, made from the tree's uses).
package unnamed;

public class CacheStore {
    public CacheStore(Object... args) {}
    public <R> R snapshot(Object... args) { return null; }
}
