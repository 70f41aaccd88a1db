// Generated stand-in for the video app's unnamed.PackageHelper (plain, made from the tree's uses).
package unnamed;

public class PackageHelper extends unnamed.PackageSource {
    public PackageHelper(Object... args) {}
}
