// Stand-in for the video app's unnamed.FileUploadManager (plain, made from the uses in UploadImageOperationHandler.kt).
package unnamed;

public class FileUploadManager {
    public FileUploadManager(Object... args) {}
    public void cancelUpload(String transactionId) {}
    public void removeUpload(String transactionId) {}
    public void startUpload(String transactionId, String path, unnamed.FileUploadFlow flow, String url, String idKey, java.util.Map<String, CharSequence> extras, Object listener) {}
    public kotlinx.coroutines.flow.Flow<unnamed.FileUploadManager.UploadUpdate> observeUpload(String transactionId) { return null; }
    public static class UploadUpdate {
        public String remoteUrl;
        public UploadUpdate(Object... args) {}
        public unnamed.OperationProgress toProgress(String transactionId) { return null; }
    }
}
