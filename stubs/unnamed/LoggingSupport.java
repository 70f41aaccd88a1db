// Generated stand-in for the video app's unnamed.LoggingSupport (plain, made from the tree's uses).
package unnamed;

public class LoggingSupport {
    public LoggingSupport(Object... args) {}
    public static <R> R logWithSite(Object... args) { return null; }
}
