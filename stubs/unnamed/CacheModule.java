// Generated stand-in for the video app's unnamed.CacheModule (plain, made from the tree's uses).
package unnamed;

public class CacheModule {
    public static <R> R createDiskCache(Object... args) { return null; }
    public CacheModule(Object... args) {}
    public static <R> R createPreferenceCache(Object... args) { return null; }
}
