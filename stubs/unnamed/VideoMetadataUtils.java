// Generated stand-in for the video app's unnamed.VideoMetadataUtils (plain, made from the tree's uses).
package unnamed;

public class VideoMetadataUtils {
    public VideoMetadataUtils(Object... args) {}
    public static <R> R hasExtension(Object... args) { return null; }
    public static boolean hasField(Object... args) { return false; }
}
