// Generated stand-in for the video app's unnamed.LoggingApi (plain, made from the tree's uses).
package unnamed;

public class LoggingApi {
    public LoggingApi(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R withCallSite(Object... args) { return null; }
    public static <R> R withInjectedLogSite(Object... args) { return null; }
    public static <R> R withLogSite(Object... args) { return null; }
    public static <R> R withSourceLocation(Object... args) { return null; }
}
