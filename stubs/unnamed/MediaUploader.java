// Generated stand-in for the video app's unnamed.MediaUploader (plain, made from the tree's uses).
package unnamed;

public class MediaUploader {
    public MediaUploader(Object... args) {}
    public java.util.List<unnamed.UploadResult> upload(java.util.List<String> assetIds, String sessionId, int concurrency, int retries,
            unnamed.UploadUseCase useCase, unnamed.UploadLimit limit, unnamed.bvbd progress) { return null; }
}
