// Generated stand-in for the video app's unnamed.VideoSettings (plain, made from the tree's uses).
package unnamed;

public class VideoSettings {
    public static unnamed.ProtoExtension EXTENSION;
    public VideoSettings(Object... args) {}
}
