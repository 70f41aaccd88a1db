// Generated stand-in for the video app's unnamed.AssetTransformer (plain, made from the tree's uses).
package unnamed;

public class AssetTransformer {
    public AssetTransformer(Object... args) {}
}
