// Generated stand-in for the video app's unnamed.AppLaunchUtil (plain, made from the tree's uses).
package unnamed;

public class AppLaunchUtil {
    public AppLaunchUtil(Object... args) {}
    public static <R> R reset(Object... args) { return null; }
}
