// Generated stand-in for the video app's unnamed.ContentSpecType (plain, made from the tree's uses).
package unnamed;

public class ContentSpecType {
    public static unnamed.ContentSpecType CONTENT_SPEC_STATIC_IMAGE_ASSET;
    public static unnamed.ContentSpecType CONTENT_SPEC_UNSPECIFIED;
    public static unnamed.ContentSpecType CONTENT_SPEC_VIDEO_ASSET;
    public ContentSpecType(Object... args) {}
    public int number;
    public static <R> R forNumber(Object... args) { return null; }
    public static unnamed.ContentSpecType forNumber(int number) { return null; }
}
