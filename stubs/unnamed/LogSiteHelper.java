// Generated stand-in for the video app's unnamed.LogSiteHelper (plain, made from the tree's uses).
package unnamed;

public class LogSiteHelper {
    public LogSiteHelper(Object... args) {}
    public static <R> R logAtSite(Object... args) { return null; }
    public static <R> R logWithCause(Object... args) { return null; }
    public static <R> R logWithLocation(Object... args) { return null; }
}
