// Generated stand-in for the video app's unnamed.VideoSegmentInputMediaType (plain, made from the tree's uses).
package unnamed;

public class VideoSegmentInputMediaType {
    public static unnamed.VideoSegmentInputMediaType VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO;
    public static unnamed.VideoSegmentInputMediaType VIDEO_SEGMENT_INPUT_MEDIA_TYPE_UNSPECIFIED;
    public static unnamed.VideoSegmentInputMediaType VIDEO_SEGMENT_INPUT_MEDIA_TYPE_VIDEO;
    public java.lang.Object number;
    public VideoSegmentInputMediaType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
