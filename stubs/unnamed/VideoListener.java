// Generated stand-in for the video app's unnamed.VideoListener (plain, made from the tree's uses).
package unnamed;

public class VideoListener implements unnamed.VideoEventListener {
    public VideoListener(Object... args) {}
}
