// Generated stand-in for the video app's unnamed.CacheWriteJob (plain, made from the tree's uses).
package unnamed;

public class CacheWriteJob {
    public CacheWriteJob(Object... args) {}
}
