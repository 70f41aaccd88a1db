// Generated stand-in for the video app's unnamed.AppLog (plain, made from the tree's uses).
package unnamed;

public class AppLog {
    public AppLog(Object... args) {}
    public static void log(String tag, int priority, String message, Throwable error) {}
    public static <R> R log(Object... args) { return null; }
}
