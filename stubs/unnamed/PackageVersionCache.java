// Generated stand-in for the video app's unnamed.PackageVersionCache (plain, made from the tree's uses).
package unnamed;

public class PackageVersionCache {
    public Object flags;
    public Object versionCode;
    public PackageVersionCache(Object... args) {}
}
