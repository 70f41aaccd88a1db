// Generated stand-in for the video app's unnamed.VideoPlayerController (plain, made from the tree's uses).
package unnamed;

public class VideoPlayerController {
    public Object eventSource;
    public VideoPlayerController(Object... args) {}
    public <R> R addPlaybackListener(Object... args) { return null; }
    public <R> R removePlaybackListener(Object... args) { return null; }
}
