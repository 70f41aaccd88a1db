// Generated stand-in for the video app's unnamed.AssetItem (plain, made from the tree's uses).
package unnamed;

public class AssetItem {
    public static Object DEFAULT_INSTANCE;
    public boolean assetInfo;
    public Object assetSource;
    public static unnamed.AssetItem extension;
    public Object id;
    public java.lang.Boolean saveEnabled;
    public AssetItem(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R getAssetId(Object... args) { return null; }
}
