// Generated stand-in for the video app's unnamed.AssetResult (plain, made from the tree's uses).
package unnamed;

public class AssetResult {
    public AssetResult(Object... args) {}
}
