// Generated stand-in for the video app's unnamed.LottieAssetCache (plain, made from the tree's uses).
package unnamed;

public class LottieAssetCache {
    public Object errorLogger;
    public unnamed.LottieAssetCache pendingDownloads;
    public LottieAssetCache(Object... args) {}
    public <R> R remove(Object... args) { return null; }
}
