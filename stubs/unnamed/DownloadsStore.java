// Generated stand-in for the video app's unnamed.DownloadsStore (plain, made from the tree's uses).
package unnamed;

public class DownloadsStore {
    public DownloadsStore(Object... args) {}
    public unnamed.DownloadsStore.LoadResult load(Object... args) { return null; }
    public static class LoadResult {
        public LoadResult(Object... args) {}
        public unnamed.DownloadsStore.LoadResult.YResult y(Object... args) { return null; }
        public static class YResult {
            public YResult(Object... args) {}
            public <R> R N(Object... args) { return null; }
        }

    }

}
