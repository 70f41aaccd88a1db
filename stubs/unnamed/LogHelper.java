// Generated stand-in for the video app's unnamed.LogHelper (plain, made from the tree's uses).
package unnamed;

public class LogHelper {
    public LogHelper(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R logWithCause(Object... args) { return null; }
    public static <R> R logWithStack(Object... args) { return null; }
}
