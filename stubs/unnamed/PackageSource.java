// Generated stand-in for the video app's unnamed.PackageSource (plain, made from the tree's uses).
package unnamed;

public class PackageSource {
    public PackageSource(Object... args) {}
}
