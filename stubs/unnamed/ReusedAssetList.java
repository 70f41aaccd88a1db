// Stand-in for the video app's unnamed.ReusedAssetList (plain, made by hand from the tree's uses).
package unnamed;

public class ReusedAssetList {
    public static unnamed.LiteExtension extension;
    public static unnamed.ReusedAssetList DEFAULT_INSTANCE;
    public java.util.List<unnamed.ResolvedAsset> entries;
    public ReusedAssetList(Object... args) {}
    public unnamed.LiteBuilder createBuilder() { return null; }
    public void ensureEntriesIsMutable() {}
}
