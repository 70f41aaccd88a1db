// Generated stand-in for the video app's unnamed.VideoEditEvent (plain, made from the tree's uses).
package unnamed;

public class VideoEditEvent {
    public VideoEditEvent(Object... args) {}
}
