// Generated stand-in for the video app's unnamed.VideoSegmentProto (plain, made from the tree's uses).
package unnamed;

public class VideoSegmentProto extends unnamed.MediaEntry {
    public VideoSegmentProto(Object... args) {}
}
