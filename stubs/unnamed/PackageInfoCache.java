// Generated stand-in for the video app's unnamed.PackageInfoCache (plain, made from the tree's uses).
package unnamed;

public class PackageInfoCache {
    public PackageInfoCache(Object... args) {}
}
