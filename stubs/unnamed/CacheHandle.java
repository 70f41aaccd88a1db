// Generated stand-in for the video app's unnamed.CacheHandle (plain, made from the tree's uses).
package unnamed;

public class CacheHandle {
    public unnamed.CacheHandle.CancelledValue cancelled;
    public unnamed.CacheHandle.DownloaderValue downloader;
    public unnamed.CacheWriter writer;
    public CacheHandle(Object... args) {}
    public static class CancelledValue {
        public CancelledValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

    public static class DownloaderValue {
        public DownloaderValue(Object... args) {}
        public <R> R cancel(Object... args) { return null; }
    }

}
