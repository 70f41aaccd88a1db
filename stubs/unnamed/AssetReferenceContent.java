// Generated stand-in for the video app's unnamed.AssetReferenceContent (plain, made from the tree's uses).
package unnamed;

public class AssetReferenceContent {
    public java.lang.String assetId;
    public AssetReferenceContent(Object... args) {}
}
