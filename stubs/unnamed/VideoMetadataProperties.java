// Generated stand-in for the video app's unnamed.VideoMetadataProperties (plain, made from the tree's uses).
package unnamed;

public class VideoMetadataProperties {
    public static Object EXTENSION;
    public Object aspectRatio;
    public Object bits;
    public Object frameInfo;
    public VideoMetadataProperties(Object... args) {}
}
