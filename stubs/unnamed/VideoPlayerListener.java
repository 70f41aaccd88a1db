// Generated stand-in for the video app's unnamed.VideoPlayerListener (plain, made from the tree's uses).
package unnamed;

public class VideoPlayerListener {
    public VideoPlayerListener(Object... args) {}
}
