// Generated stand-in for the video app's unnamed.AssetDefaults (plain, made from the tree's uses).
package unnamed;

public class AssetDefaults {
    public static unnamed.Asset DEFAULT_ASSET;
    public AssetDefaults(Object... args) {}
}
