// Generated stand-in for the video app's unnamed.LogSiteSet (plain, made from the tree's uses).
package unnamed;

public class LogSiteSet {
    public LogSiteSet(Object... args) {}
}
