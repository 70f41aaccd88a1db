// Generated stand-in for the video app's unnamed.VideoCodecType (plain, made from the tree's uses).
package unnamed;

public class VideoCodecType {
    public static unnamed.VideoCodecType H264;
    public static unnamed.VideoCodecType H265X;
    public static unnamed.VideoCodecType VP8;
    public static unnamed.VideoCodecType VP9;
    public VideoCodecType(Object... args) {}
}
