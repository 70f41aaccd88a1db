// Generated stand-in for the video app's unnamed.LogUtils (plain, made from the tree's uses).
package unnamed;

public class LogUtils {
    public LogUtils(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R forId(Object... args) { return null; }
    public static <R> R setType(Object... args) { return null; }
}
