// Generated stand-in for the video app's unnamed.LoggingApi (plain, made from the tree's uses).
package unnamed;

public class LoggingApi extends unnamed.LoggedMessage {
    public LoggingApi(Object... args) {}
    public <R> R withCallSite(Object... args) { return null; }
    public <R> R withLogSite(Object... args) { return null; }
    public <R> R withSourceLocation(Object... args) { return null; }
}
