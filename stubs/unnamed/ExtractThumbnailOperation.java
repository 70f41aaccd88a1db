// Stand-in for the video app's unnamed.ExtractThumbnailOperation (plain, made from the uses in ExtractThumbnailOperationHandler.kt).
package unnamed;

public class ExtractThumbnailOperation {
    public static unnamed.ExtractThumbnailOperation DEFAULT_INSTANCE;
    public String videoAssetUrl;
    public ExtractThumbnailOperation(Object... args) {}
}
