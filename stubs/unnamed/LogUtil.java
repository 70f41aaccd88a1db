// Generated stand-in for the video app's unnamed.LogUtil (plain, made from the tree's uses).
package unnamed;

public class LogUtil {
    public LogUtil(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R setOrIncrementError(Object... args) { return null; }
}
