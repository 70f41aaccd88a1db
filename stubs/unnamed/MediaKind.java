// Stand-in for the video app's unnamed.MediaKind (plain, made from the uses in PrepareMediaStep.kt).
package unnamed;

public class MediaKind {
    public static unnamed.MediaKind MEDIA_KIND_VIDEO;
    public static unnamed.MediaKind MEDIA_KIND_IMAGE;
    public MediaKind(Object... args) {}
}
