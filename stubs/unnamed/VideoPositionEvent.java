// Generated stand-in for the video app's unnamed.VideoPositionEvent (plain, made from the tree's uses).
package unnamed;

public class VideoPositionEvent {
    public java.lang.Object videoId;
    public VideoPositionEvent(Object... args) {}
}
