// Generated stand-in for the video app's unnamed.VideoMetadataExtension (plain, made from the tree's uses).
package unnamed;

public class VideoMetadataExtension {
    public static unnamed.VideoMetadataExtension DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.ProtoExtension EXTENSION;
    public unnamed.AspectRatio aspectRatio;
    public int bits;
    public unnamed.VideoFrameInfo frameInfo;
    public VideoMetadataExtension(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
