// Generated stand-in for the video app's unnamed.LogApi (plain, made from the tree's uses).
package unnamed;

public class LogApi extends unnamed.LoggingApi {
    public LogApi(Object... args) {}
    public <R> R logFormat(Object... args) { return null; }
    public <R> R logVarargs(Object... args) { return null; }
    public <R> R logf(Object... args) { return null; }
    public <R> R withLocation(Object... args) { return null; }
    public <R> R withSite(Object... args) { return null; }
}
