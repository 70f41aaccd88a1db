// Generated stand-in for the video app's unnamed.VideoSurface (plain, made from the tree's uses).
package unnamed;

public class VideoSurface {
    public VideoSurface(Object... args) {}
}
