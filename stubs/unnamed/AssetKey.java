// Generated stand-in for the video app's unnamed.AssetKey (plain, made from the tree's uses).
package unnamed;

public class AssetKey extends unnamed.PlainAssetKey {
    public static unnamed.AssetKey DEFAULT_INSTANCE;
    public java.lang.String key;
    public AssetKey(Object... args) {}
}
