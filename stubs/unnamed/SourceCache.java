// Generated stand-in for the video app's unnamed.SourceCache (plain, made from the tree's uses).
package unnamed;

public class SourceCache {
    public unnamed.SourceClient client;
    public unnamed.AdSessionState lastSession;
    public SourceCache(Object... args) {}
    public <R> R fetch(Object... args) { return null; }
    public <R> R lookup(Object... args) { return null; }
}
