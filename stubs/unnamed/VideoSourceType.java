// Generated stand-in for the video app's unnamed.VideoSourceType (plain, made from the tree's uses).
package unnamed;

public class VideoSourceType {
    public static unnamed.VideoSourceType VIDEO_SOURCE_GALLERY;
    public static unnamed.VideoSourceType VIDEO_SOURCE_GENERATED_ASSET;
    public static unnamed.VideoSourceType VIDEO_SOURCE_UNSPECIFIED;
    public java.lang.Object number;
    public VideoSourceType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
