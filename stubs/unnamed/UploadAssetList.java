// Stand-in for the video app's unnamed.UploadAssetList (plain, made by hand from the tree's uses).
package unnamed;

public class UploadAssetList {
    public UploadAssetList(Object... args) {}
    public static unnamed.LiteBuilder newBuilder() { return null; }
}
