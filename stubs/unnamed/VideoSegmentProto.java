// Generated stand-in for the video app's unnamed.VideoSegmentProto (plain, made from the tree's uses).
package unnamed;

public class VideoSegmentProto {
    public static unnamed.VideoSegmentProto DEFAULT_INSTANCE;
    public VideoSegmentProto(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
