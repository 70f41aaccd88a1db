// Generated stand-in for the video app's unnamed.CacheHolder (plain, made from the tree's uses).
package unnamed;

public class CacheHolder {
    public static Object cache;
    public static Object context;
    public CacheHolder(Object... args) {}
}
