// Generated stand-in for the video app's unnamed.AppliedEffectCache (plain, made from the tree's uses).
package unnamed;

public class AppliedEffectCache {
    public java.util.Map effectsByKey;
    public java.lang.Object lock;
    public unnamed.AppliedEffectCache.TagListsValue tagLists;
    public AppliedEffectCache(Object... args) {}
    public <R> R logError(Object... args) { return null; }
    public static class TagListsValue {
        public TagListsValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
        public <R> R remove(Object... args) { return null; }
    }

}
