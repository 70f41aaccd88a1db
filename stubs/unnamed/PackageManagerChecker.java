// Generated stand-in for the video app's unnamed.PackageManagerChecker (plain, made from the tree's uses).
package unnamed;

public class PackageManagerChecker extends unnamed.PackageChecker {
    public PackageManagerChecker(Object... args) {}
}
