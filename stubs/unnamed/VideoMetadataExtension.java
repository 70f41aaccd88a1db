// Generated stand-in for the video app's unnamed.VideoMetadataExtension (plain, made from the tree's uses).
package unnamed;

public class VideoMetadataExtension {
    public static unnamed.VideoMetadataExtension DEFAULT_INSTANCE;
    public static unnamed.ProtoExtension EXTENSION;
    public Object aspectRatio;
    public Object bits;
    public Object frameInfo;
    public VideoMetadataExtension(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
