// Generated stand-in for the video app's unnamed.CacheIndex (plain, made from the tree's uses).
package unnamed;

public class CacheIndex {
    public CacheIndex(Object... args) {}
}
