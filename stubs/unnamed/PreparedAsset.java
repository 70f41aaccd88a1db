// Stand-in for the video app's unnamed.PreparedAsset (plain, made from the uses in PrepareMediaStep.kt).
package unnamed;

public class PreparedAsset {
    public PreparedAsset(Object... args) {}
    public static unnamed.LiteBuilder newBuilder() { return null; }
}
