// Generated stand-in for the video app's unnamed.LogSite (plain, made from the tree's uses).
package unnamed;

public class LogSite {
    public LogSite(Object... args) {}
}
