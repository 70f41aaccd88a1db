// Generated stand-in for the video app's unnamed.VideoDetailsProto (plain, made from the tree's uses).
package unnamed;

public class VideoDetailsProto {
    public unnamed.DisplayOptionsProto displayOptions;
    public Object timeRange;
    public Object title;
    public Object titleCase;
    public VideoDetailsProto(Object... args) {}
}
