// Generated stand-in for the video app's unnamed.VideoIdEvent (plain, made from the tree's uses).
package unnamed;

public class VideoIdEvent {
    public VideoIdEvent(Object... args) {}
    public <R> R getVideoId(Object... args) { return null; }
}
