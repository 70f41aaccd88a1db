// Generated stand-in for the video app's unnamed.CacheUtils (plain, made from the tree's uses).
package unnamed;

public class CacheUtils {
    public CacheUtils(Object... args) {}
    public static <R> R evict(Object... args) { return null; }
}
