// Stand-in for the video app's unnamed.MediaAssetUtils (plain, made from the uses in PrepareMediaStep.kt).
package unnamed;

public class MediaAssetUtils {
    public MediaAssetUtils(Object... args) {}
    public static java.util.Map<java.lang.String, java.util.Set<unnamed.MediaKind>> mediaKindsByAssetId(Object composition) { return null; }
    public static boolean matches(unnamed.AssetMatcher matcher, java.lang.String assetId, java.util.Set<unnamed.MediaKind> kinds) { return false; }
    public static unnamed.LocalFile localFileFor(unnamed.CompositionAsset asset, unnamed.ContentSpecType contentSpecType) { return null; }
    public static java.lang.Void rethrowAsPreparationError(Throwable error, int a, int b, int code, Object extra) { return null; }
    public static int errorCodeFor(unnamed.ContentSpecType contentSpecType) { return 0; }
}
