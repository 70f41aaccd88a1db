// Generated stand-in for the video app's unnamed.PackageUtil (plain, made from the tree's uses).
package unnamed;

public class PackageUtil {
    public PackageUtil(Object... args) {}
    public static <R> R versionName(Object... args) { return null; }
}
