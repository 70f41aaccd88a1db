// Generated stand-in for the video app's unnamed.CachedDataLoader (plain, made from the tree's uses).
package unnamed;

public class CachedDataLoader {
    public CachedDataLoader(Object... args) {}
}
