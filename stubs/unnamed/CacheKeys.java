// Generated stand-in for the video app's unnamed.CacheKeys (plain, made from the tree's uses).
package unnamed;

public class CacheKeys {
    public CacheKeys(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
