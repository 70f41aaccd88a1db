// Generated stand-in for the video app's unnamed.CacheKeyUtil (plain, made from the tree's uses).
package unnamed;

public class CacheKeyUtil {
    public CacheKeyUtil(Object... args) {}
    public static <R> R contentId(Object... args) { return null; }
    public static <R> R fieldNumber(Object... args) { return null; }
    public static <R> R keyBytes(Object... args) { return null; }
}
