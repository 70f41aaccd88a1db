// Stand-in for the video app's unnamed.AssetMatcher (plain, made from the uses in PrepareMediaStep.kt).
package unnamed;

public class AssetMatcher {
    public AssetMatcher(Object... args) {}
    public static unnamed.AssetMatcher getDefaultInstance() { return null; }
}
