// Generated stand-in for the video app's unnamed.LogContext (plain, made from the tree's uses).
package unnamed;

public class LogContext {
    public LogContext(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R withCause(Object... args) { return null; }
    public static <R> R withLogSite(Object... args) { return null; }
}
