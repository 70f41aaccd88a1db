// Generated stand-in for the video app's unnamed.VideoLoadEvent (plain, made from the tree's uses).
package unnamed;

public class VideoLoadEvent {
    public VideoLoadEvent(Object... args) {}
}
