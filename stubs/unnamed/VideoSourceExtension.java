// Generated stand-in for the video app's unnamed.VideoSourceExtension (plain, made from the tree's uses).
package unnamed;

public class VideoSourceExtension {
    public static unnamed.ProtoExtension EXTENSION;
    public VideoSourceExtension(Object... args) {}
}
