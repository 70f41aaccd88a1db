// Stand-in for the video app's unnamed.FinishUploadRequest (plain, made from the uses in UploadVideoOperation.kt).
package unnamed;

public class FinishUploadRequest {
    public static unnamed.FinishUploadRequest DEFAULT_INSTANCE;
    public FinishUploadRequest(Object... args) {}
    public unnamed.LiteBuilder createBuilder() { return null; }
}
