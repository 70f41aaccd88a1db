// Generated stand-in for the video app's unnamed.VideoDetailsProto (plain, made from the tree's uses).
package unnamed;

public class VideoDetailsProto {
    public int bitField0;
    public unnamed.DisplayOptionsProto displayOptions;
    public unnamed.TimeRangeProto timeRange;
    public java.lang.String title;
    public int titleCase;
    public VideoDetailsProto(Object... args) {}
}
