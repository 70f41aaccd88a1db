// Generated stand-in for the video app's unnamed.VideoSizeTracker (plain, made from the tree's uses).
package unnamed;

public class VideoSizeTracker {
    public Object hasSize;
    public Object height;
    public Object width;
    public VideoSizeTracker(Object... args) {}
}
