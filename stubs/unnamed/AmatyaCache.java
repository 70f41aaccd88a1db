// Generated stand-in for the video app's unnamed.AmatyaCache (plain, made from the tree's uses).
package unnamed;

public class AmatyaCache {
    public AmatyaCache(Object... args) {}
    public unnamed.AmatyaCache.MarkDirtyResult markDirty(Object... args) { return null; }
    public static class MarkDirtyResult {
        public MarkDirtyResult(Object... args) {}
        public <R> R commit(Object... args) { return null; }
    }

}
