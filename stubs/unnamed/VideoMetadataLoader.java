// Generated stand-in for the video app's unnamed.VideoMetadataLoader (plain, made from the tree's uses).
package unnamed;

public class VideoMetadataLoader {
    public VideoMetadataLoader(Object... args) {}
}
