// Generated stand-in for the video app's unnamed.LogSites (plain, made from the tree's uses).
package unnamed;

public class LogSites extends unnamed.LogSite {
    public static unnamed.LogSites DEFAULT;
    public static unnamed.LogSiteSet DEFAULT_SITES;
    public LogSites(Object... args) {}
    public static <R> R logFailure(Object... args) { return null; }
    public static <R> R logWithCause(Object... args) { return null; }
    public static <R> R logWithSite(Object... args) { return null; }
}
