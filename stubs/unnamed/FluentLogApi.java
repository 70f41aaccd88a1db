// Generated stand-in for the video app's unnamed.FluentLogApi (plain, made from the tree's uses).
package unnamed;

public class FluentLogApi {
    public FluentLogApi(Object... args) {}
    public static <R> R atLogSite(Object... args) { return null; }
    public static <R> R log(Object... args) { return null; }
}
