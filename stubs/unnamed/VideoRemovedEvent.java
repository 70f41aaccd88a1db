// Generated stand-in for the video app's unnamed.VideoRemovedEvent (plain, made from the tree's uses).
package unnamed;

public class VideoRemovedEvent {
    public Object video;
    public VideoRemovedEvent(Object... args) {}
}
