// Generated stand-in for the video app's unnamed.CacheResult (plain, made from the tree's uses).
package unnamed;

public class CacheResult {
    public CacheResult(Object... args) {}
}
