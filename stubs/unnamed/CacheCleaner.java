// Generated stand-in for the video app's unnamed.CacheCleaner (plain, made from the tree's uses).
package unnamed;

public class CacheCleaner {
    public CacheCleaner(Object... args) {}
    public <R> R clear(Object... args) { return null; }
}
