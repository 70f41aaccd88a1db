// Stand-in for the video app's unnamed.UploadAssetInfo (plain, made by hand from the tree's uses).
package unnamed;

public class UploadAssetInfo {
    public static unnamed.UploadAssetInfo DEFAULT_INSTANCE;
    public UploadAssetInfo(Object... args) {}
    public unnamed.LiteBuilder createBuilder() { return null; }
}
