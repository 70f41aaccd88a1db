// Generated stand-in for the video app's unnamed.VideoEventReceiver (plain, made from the tree's uses).
package unnamed;

public class VideoEventReceiver {
    public VideoEventReceiver(Object... args) {}
    public <R> R onVideoEvent(Object... args) { return null; }
}
