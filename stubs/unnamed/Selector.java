// Generated stand-in for the video app's unnamed.Selector (plain, made from the tree's uses).
package unnamed;

public interface Selector {
    public static final java.lang.Object component = null;
    public default unnamed.Selector.SelectResult select(Object... args) { return null; }
    public default unnamed.ItemSource select(unnamed.VideoRef p0) { return null; }
    public static class SelectResult {
        public SelectResult(Object... args) {}
        public unnamed.Selector.SelectResult.MergeWithResult mergeWith(Object... args) { return null; }
        public static class MergeWithResult {
            public MergeWithResult(Object... args) {}
            public unnamed.Selector.SelectResult.MergeWithResult.ReplayResult replay(Object... args) { return null; }
            public static class ReplayResult {
                public ReplayResult(Object... args) {}
                public <R> R refCount(Object... args) { return null; }
            }

        }

    }

}
