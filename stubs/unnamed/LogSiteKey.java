// Generated stand-in for the video app's unnamed.LogSiteKey (plain, made from the tree's uses).
package unnamed;

public class LogSiteKey {
    public LogSiteKey(Object... args) {}
}
