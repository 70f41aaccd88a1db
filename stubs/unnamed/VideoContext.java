// Stand-in for the video app's unnamed.VideoContext (plain, made from the uses in UploadVideoOperation.kt).
package unnamed;

public class VideoContext {
    public static unnamed.VideoContext DEFAULT_INSTANCE;
    public int bitField0_;
    public String localFileUri_;
    public int uploadType_;
    public String directMessageId_;
    public unnamed.VideoDetails videoDetails_;
    public VideoContext(Object... args) {}
}
