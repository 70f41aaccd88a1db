// Generated stand-in for the video app's unnamed.CommonUtil (plain, made from the tree's uses).
package unnamed;

public class CommonUtil {
    public CommonUtil(Object... args) {}
    public static <R> R getThemeColor(Object... args) { return null; }
    public static <R> R updateLayoutParams(Object... args) { return null; }
}
