// Generated stand-in for the video app's unnamed.CacheSnapshot (plain, made from the tree's uses).
package unnamed;

public class CacheSnapshot {
    public Object snapshot;
    public CacheSnapshot(Object... args) {}
}
