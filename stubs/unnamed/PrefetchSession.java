// Generated stand-in for the video app's unnamed.PrefetchSession (plain, made from the tree's uses).
package unnamed;

public class PrefetchSession {
    public PrefetchSession(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
