// Generated stand-in for the video app's unnamed.AssetMetadataLoadResult (plain, made from the tree's uses).
package unnamed;

public class AssetMetadataLoadResult {
    public AssetMetadataLoadResult(Object... args) {}
}
