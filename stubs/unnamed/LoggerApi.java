// Generated stand-in for the video app's unnamed.LoggerApi (plain, made from the tree's uses).
package unnamed;

public class LoggerApi {
    public LoggerApi(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public <R> R logf(Object... args) { return null; }
    public <R> R withSite(Object... args) { return null; }
}
