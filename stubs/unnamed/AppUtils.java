// Generated stand-in for the video app's unnamed.AppUtils (plain, made from the tree's uses).
package unnamed;

public class AppUtils {
    public AppUtils(Object... args) {}
    public static <R> R fromView(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
}
