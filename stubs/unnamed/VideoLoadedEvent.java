// Generated stand-in for the video app's unnamed.VideoLoadedEvent (plain, made from the tree's uses).
package unnamed;

public class VideoLoadedEvent {
    public Object playerResponse;
    public Object videoId;
    public VideoLoadedEvent(Object... args) {}
}
