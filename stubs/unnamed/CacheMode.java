// Generated stand-in for the video app's unnamed.CacheMode (plain, made from the tree's uses).
package unnamed;

public class CacheMode {
    public static unnamed.CacheMode DISABLED;
    public CacheMode(Object... args) {}
}
