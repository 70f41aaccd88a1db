// Generated stand-in for the video app's unnamed.FluentLogApi (plain, made from the tree's uses).
package unnamed;

public class FluentLogApi {
    public FluentLogApi(Object... args) {}
    public <R> R atLogSite(Object... args) { return null; }
    public <R> R log(Object... args) { return null; }
}
