// Generated stand-in for the video app's unnamed.VideoTextureManager (plain, made from the tree's uses).
package unnamed;

public class VideoTextureManager {
    public VideoTextureManager(Object... args) {}
}
