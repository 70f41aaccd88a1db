// Generated stand-in for the video app's unnamed.VideoMetadataUtils (plain, made from the tree's uses).
package unnamed;

public class VideoMetadataUtils {
    public VideoMetadataUtils(Object... args) {}
    public static boolean hasExtension(Object... args) { return false; }
    public static boolean hasField(Object... args) { return false; }
}
