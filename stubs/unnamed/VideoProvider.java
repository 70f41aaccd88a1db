// Generated stand-in for the video app's unnamed.VideoProvider (plain, made from the tree's uses).
package unnamed;

public class VideoProvider {
    public VideoProvider(Object... args) {}
}
