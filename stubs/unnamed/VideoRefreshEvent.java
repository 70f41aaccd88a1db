// Generated stand-in for the video app's unnamed.VideoRefreshEvent (plain, made from the tree's uses).
package unnamed;

public class VideoRefreshEvent {
    public java.lang.Object videoId;
    public VideoRefreshEvent(Object... args) {}
}
