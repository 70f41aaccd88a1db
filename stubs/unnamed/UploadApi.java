// Generated stand-in for the video app's unnamed.UploadApi (plain, made from the tree's uses).
package unnamed;

public class UploadApi {
    public UploadApi(Object... args) {}
    public com.google.common.util.concurrent.ListenableFuture<Object> abandonUpload(String frontendId, boolean flag, unnamed.UploadProcessorAbandonmentReason reason) { return null; }
    public com.google.common.util.concurrent.ListenableFuture<Object> createUpload(int count, unnamed.UploadCreationFlow flow, unnamed.LogListener logger, Object extra) { return null; }
    public com.google.common.util.concurrent.ListenableFuture<Object> setUploadType(String frontendId, int uploadType) { return null; }
    public com.google.common.util.concurrent.ListenableFuture<Object> setUri(String frontendId, android.net.Uri uri) { return null; }
    public com.google.common.util.concurrent.ListenableFuture<Object> uploadUri(String frontendId, android.net.Uri uri) { return null; }
    public com.google.common.util.concurrent.ListenableFuture<Object> setField(String frontendId, Object accessor, Object selector, Object merger, Object value) { return null; }
    public void logFailure(com.google.common.util.concurrent.ListenableFuture<?> future, String frontendId, String message, String label) {}
    public com.google.common.util.concurrent.ListenableFuture<Object> setVideoDetails(String frontendId, unnamed.VideoDetails details) { return null; }
    public com.google.common.util.concurrent.ListenableFuture<Object> setClientConfig(String frontendId, unnamed.UploadClientConfig config) { return null; }
    public com.google.common.util.concurrent.ListenableFuture<Object> finishUpload(String frontendId, unnamed.FinishUploadRequest request) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R uploadChunk(Object... args) { return null; }
}
