// Generated stand-in for the video app's unnamed.PackageProvider (plain, made from the tree's uses).
package unnamed;

public class PackageProvider {
    public PackageProvider(Object... args) {}
}
