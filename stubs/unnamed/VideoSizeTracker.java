// Generated stand-in for the video app's unnamed.VideoSizeTracker (plain, made from the tree's uses).
package unnamed;

public class VideoSizeTracker {
    public boolean hasSize;
    public int height;
    public int width;
    public VideoSizeTracker(Object... args) {}
}
