// Generated stand-in for the video app's unnamed.LottieAssetCache (plain, made from the tree's uses).
package unnamed;

public class LottieAssetCache {
    public unnamed.LottieAssetCache.ErrorLoggerValue errorLogger;
    public unnamed.LottieAssetCache.PendingDownloadsValue pendingDownloads;
    public LottieAssetCache(Object... args) {}
    public static class ErrorLoggerValue {
        public ErrorLoggerValue(Object... args) {}
        public <R> R logError(Object... args) { return null; }
    }

    public static class PendingDownloadsValue {
        public PendingDownloadsValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
    }

}
