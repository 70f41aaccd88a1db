// Generated stand-in for the video app's unnamed.VideoAsset (plain, made from the tree's uses).
package unnamed;

public class VideoAsset {
    public static unnamed.VideoAsset DEFAULT;
    public java.lang.Object assetSource;
    public int flags;
    public VideoAsset(Object... args) {}
    public static unnamed.VideoAsset DEFAULT_INSTANCE;
    public int bitField0;
    public String remoteUrl;
    public unnamed.LiteBuilder createBuilder() { return null; }
    public String localFileUri;
    public int bitField0_;
    public String frontendId_;
    public String videoAssetUrl_;
    public unnamed.LiteBuilder toBuilder() { return null; }
}
