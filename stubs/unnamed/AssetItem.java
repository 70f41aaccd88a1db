// Generated stand-in for the video app's unnamed.AssetItem (plain, made from the tree's uses).
package unnamed;

public class AssetItem {
    public static unnamed.AssetItem DEFAULT_INSTANCE;
    public java.lang.Object assetInfo;
    public java.lang.Object assetSource;
    public static unnamed.AssetItem.ExtensionValue extension;
    public java.lang.String id;
    public java.lang.Boolean saveEnabled;
    public AssetItem(Object... args) {}
    public unnamed.AssetItem.GetAssetIdResult getAssetId(Object... args) { return null; }
    public static class ExtensionValue {
        public ExtensionValue(Object... args) {}
        public <R> R a(Object... args) { return null; }
    }

    public static class GetAssetIdResult {
        public GetAssetIdResult(Object... args) {}
    }

}
