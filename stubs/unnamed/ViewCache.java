// Generated stand-in for the video app's unnamed.ViewCache (plain, made from the tree's uses).
package unnamed;

public class ViewCache {
    public unnamed.ViewCache.DecorationsValue decorations;
    public unnamed.ViewCache.HolderCachesValue holderCaches;
    public boolean strongReferences;
    public unnamed.ViewCache.WeakDecorationsValue weakDecorations;
    public unnamed.ViewCache.WeakHolderCachesValue weakHolderCaches;
    public ViewCache(Object... args) {}
    public <R> R getCurrentDecoration(Object... args) { return null; }
    public <R> R getCurrentView(Object... args) { return null; }
    public static class DecorationsValue {
        public DecorationsValue(Object... args) {}
        public <R> R entrySet(Object... args) { return null; }
    }

    public static class HolderCachesValue {
        public HolderCachesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public <R> R put(Object... args) { return null; }
    }

    public static class WeakDecorationsValue {
        public WeakDecorationsValue(Object... args) {}
        public <R> R entrySet(Object... args) { return null; }
    }

    public static class WeakHolderCachesValue {
        public WeakHolderCachesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
        public <R> R put(Object... args) { return null; }
    }

}
