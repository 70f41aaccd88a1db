// Generated stand-in for the video app's unnamed.VideoMetadataProperties (plain, made from the tree's uses).
package unnamed;

public class VideoMetadataProperties {
    public static java.lang.Object EXTENSION;
    public unnamed.AspectRatio aspectRatio;
    public int bits;
    public unnamed.VideoFrameInfo frameInfo;
    public VideoMetadataProperties(Object... args) {}
}
