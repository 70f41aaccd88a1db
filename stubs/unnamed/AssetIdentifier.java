// Stand-in for the video app's unnamed.AssetIdentifier (plain, made from the uses in PrepareMediaStep.kt).
package unnamed;

public class AssetIdentifier {
    public java.lang.String assetId;
    public AssetIdentifier(Object... args) {}
    public static unnamed.AssetIdentifier getDefaultInstance() { return null; }
}
