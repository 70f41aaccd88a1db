// Generated stand-in for the video app's unnamed.CachedDataSource (plain, made from the tree's uses).
package unnamed;

public class CachedDataSource {
    public static Object axnc;
    public static Object ayob;
    public CachedDataSource(Object... args) {}
}
