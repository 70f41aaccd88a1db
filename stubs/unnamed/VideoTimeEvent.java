// Generated stand-in for the video app's unnamed.VideoTimeEvent (plain, made from the tree's uses).
package unnamed;

public class VideoTimeEvent {
    public VideoTimeEvent(Object... args) {}
}
