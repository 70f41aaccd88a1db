// Generated stand-in for the video app's unnamed.VideoEvent (plain, made from the tree's uses).
package unnamed;

public class VideoEvent {
    public VideoEvent(Object... args) {}
    public <R> R getVideo(Object... args) { return null; }
}
