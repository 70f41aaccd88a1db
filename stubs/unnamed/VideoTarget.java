// Stand-in for the video app's unnamed.VideoTarget (plain, made from the uses in UploadPresenterHelper.kt).
package unnamed;

public class VideoTarget {
    public static unnamed.VideoTarget DEFAULT_INSTANCE;
    public int presence;
    public unnamed.ByteData videoId;
    public VideoTarget(Object... args) {}
    public unnamed.LiteBuilder createBuilder() { return null; }
}
