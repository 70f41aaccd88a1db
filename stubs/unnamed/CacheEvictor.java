// Generated stand-in for the video app's unnamed.CacheEvictor (plain, made from the tree's uses).
package unnamed;

public class CacheEvictor {
    public CacheEvictor(Object... args) {}
}
