// Generated stand-in for the video app's unnamed.AppUtil (plain, made from the tree's uses).
package unnamed;

public class AppUtil {
    public static int screenLongSide;
    public AppUtil(Object... args) {}
    public static <R> R forContext(Object... args) { return null; }
}
