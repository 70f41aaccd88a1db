// Generated stand-in for the video app's unnamed.CacheWarmer (plain, made from the tree's uses).
package unnamed;

public class CacheWarmer {
    public CacheWarmer(Object... args) {}
    public <R> R scheduleCleanup(Object... args) { return null; }
    public <R> R warmUp(Object... args) { return null; }
}
