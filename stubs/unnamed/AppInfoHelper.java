// Generated stand-in for the video app's unnamed.AppInfoHelper (plain, made from the tree's uses).
package unnamed;

public class AppInfoHelper {
    public AppInfoHelper(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
