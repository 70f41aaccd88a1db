// Generated stand-in for the video app's unnamed.PackageChecker (plain, made from the tree's uses).
package unnamed;

public class PackageChecker {
    public static unnamed.PackageChecker NONE;
    public PackageChecker(Object... args) {}
}
