// Generated stand-in for the video app's unnamed.LottieAssetLoader (plain, made from the tree's uses).
package unnamed;

public class LottieAssetLoader {
    public unnamed.LottieAssetCache assetCache;
    public LottieAssetLoader(Object... args) {}
}
