// Generated stand-in for the video app's unnamed.VideoListEvent (plain, made from the tree's uses).
package unnamed;

public class VideoListEvent {
    public java.lang.Object videoId;
    public VideoListEvent(Object... args) {}
}
