// Generated stand-in for the video app's unnamed.VideoSegmentInput (plain, made from the tree's uses).
package unnamed;

public class VideoSegmentInput {
    public static unnamed.VideoSegmentInput DEFAULT_INSTANCE;
    public Object bitField0;
    public Object mediaType;
    public Object segmentId;
    public VideoSegmentInput(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
