// Generated stand-in for the video app's unnamed.AssetReference (plain, made from the tree's uses).
package unnamed;

public class AssetReference {
    public static unnamed.AssetReference DEFAULT;
    public java.lang.String assetId;
    public AssetReference(Object... args) {}
}
