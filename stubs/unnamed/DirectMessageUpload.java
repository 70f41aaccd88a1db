// Stand-in for the video app's unnamed.DirectMessageUpload (plain, made from the uses in UploadVideoOperation.kt).
package unnamed;

public class DirectMessageUpload {
    public static unnamed.DirectMessageUpload DEFAULT_INSTANCE;
    public int bitField0_;
    public String directMessageUploadId_;
    public DirectMessageUpload(Object... args) {}
    public unnamed.LiteBuilder createBuilder() { return null; }
}
