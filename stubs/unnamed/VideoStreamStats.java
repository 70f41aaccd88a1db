// Generated stand-in for the video app's unnamed.VideoStreamStats (plain, made from the tree's uses).
package unnamed;

public class VideoStreamStats {
    public static unnamed.VideoStreamStats DEFAULT_INSTANCE;
    public Object bitrate;
    public Object colorStandard;
    public Object colorTransfer;
    public Object duration;
    public Object frameRate;
    public Object height;
    public Object presenceBits;
    public Object rotation;
    public Object width;
    public VideoStreamStats(Object... args) {}
}
