// Stand-in for the video app's unnamed.UploadAssetsOperation (plain, made by hand from the tree's uses).
package unnamed;

public class UploadAssetsOperation {
    public static unnamed.UploadAssetsOperation DEFAULT_INSTANCE;
    public java.util.List<unnamed.AssetUploadEntry> assets;
    public java.lang.String sessionId;
    public int concurrency;
    public int retries;
    public int useCase;
    public UploadAssetsOperation(Object... args) {}
}
