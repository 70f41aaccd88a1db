// Generated stand-in for the video app's unnamed.PackageVersionCache (plain, made from the tree's uses).
package unnamed;

public class PackageVersionCache {
    public java.lang.Object flags;
    public long versionCode;
    public PackageVersionCache(Object... args) {}
}
