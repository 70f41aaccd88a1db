// Generated stand-in for the video app's unnamed.VideoStreamStats (plain, made from the tree's uses).
package unnamed;

public class VideoStreamStats {
    public static unnamed.VideoStreamStats DEFAULT_INSTANCE;
    public int bitrate;
    public int colorStandard;
    public int colorTransfer;
    public unnamed.PointProto duration;
    public int frameRate;
    public int height;
    public int presenceBits;
    public int rotation;
    public int width;
    public VideoStreamStats(Object... args) {}
}
