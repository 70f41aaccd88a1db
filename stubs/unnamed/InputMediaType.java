// Generated stand-in for the video app's unnamed.InputMediaType (plain, made from the tree's uses).
package unnamed;

public class InputMediaType {
    public static java.lang.Object VIDEO_SEGMENT_INPUT_MEDIA_TYPE_STATIC_PHOTO;
    public static java.lang.Object VIDEO_SEGMENT_INPUT_MEDIA_TYPE_VIDEO;
    public InputMediaType(Object... args) {}
}
