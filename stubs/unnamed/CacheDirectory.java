// Generated stand-in for the video app's unnamed.CacheDirectory (plain, made from the tree's uses).
package unnamed;

public class CacheDirectory {
    public CacheDirectory(Object... args) {}
}
