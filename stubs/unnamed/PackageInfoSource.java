// Generated stand-in for the video app's unnamed.PackageInfoSource (plain, made from the tree's uses).
package unnamed;

public class PackageInfoSource {
    public PackageInfoSource(Object... args) {}
}
